// Stand-in for Compose UI's text style interpolation.
package k4;

public final class s_2 {
    private s_2() {
    }

    /** lerp: the start style before halfway, the stop style from halfway on. */
    public static b1.E_2 d(b1.E_2 start, b1.E_2 stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }
}
