// Stand-in for Compose UI's Canvas: nothing is drawn.
package E0;

public interface p_2 {
    /** save. */
    default void e() {
    }

    /** restore. */
    default void p() {
    }

    /** drawPath. */
    default void i(g_2 path, e_2 paint) {
    }

    default void save() {
        e();
    }

    default void restore() {
        p();
    }

    /** clipPath. */
    default void clipPath(Object path) {
    }

    /** clipRect. */
    static void d(p_2 canvas, D0.d_2 rect) {
    }
}
