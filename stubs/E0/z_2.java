// Stand-in for Compose UI's shadow defaults.
package E0;

public final class z_2 {
    /** DefaultShadowColor. */
    public static final long a = r_2.b;

    private z_2() {
    }
}
