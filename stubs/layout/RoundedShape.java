// Stand-in for Compose foundation's Arrangement.spacedBy under a readable name; one type with Z.f_2.
package layout;

public class RoundedShape extends Z.f_2 implements HorizontalArrangement {
    public RoundedShape(float space) {
        super(space);
    }
}
