// Stand-in for the system UI controller's top-level values: b is the default colour transform (BlackScrimmed).
package y3;

public final class c_2 {
    public static final b_2 b = new b_2();

    private c_2() {
    }
}
