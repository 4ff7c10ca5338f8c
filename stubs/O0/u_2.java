// Stand-in for Compose UI's default pointer icon.
package O0;

public final class u_2 implements l {
    public static final l a = new u_2();

    private u_2() {
    }
}
