// Stand-in for Compose foundation's Arrangement.spacedBy under a readable name; one type with Z.f_2.
package app.compose.layout;

public final class Spacing extends Z.f_2 {
    public Spacing(float space) {
        super(space);
    }

    public Spacing(int space) {
        super(space);
    }
}
