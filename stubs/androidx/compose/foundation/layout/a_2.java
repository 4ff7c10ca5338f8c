// Stand-in for Compose foundation's padding modifiers and PaddingValues: the layout is measured once at a fixed size, so padding changes nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom); bits 0-3 of defaults leave a side at 0. */
    public static final Z.V_2 b(float start, float top, float end, float bottom, int defaults) {
        return new Z.V_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static final z0.l h(z0.l modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static final z0.l i(z0.l modifier, Z.V_2 paddingValues) {
        return modifier;
    }

    /** padding(all). */
    public static final z0.l j(z0.l modifier, float all) {
        return modifier;
    }

    /** padding(all) with a whole number of dp (Kotlin callers). */
    public static final z0.l j(z0.l modifier, int all) {
        return j(modifier, (float) all);
    }

    /** padding(horizontal, vertical). */
    public static final z0.l k(z0.l modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static final z0.l l(z0.l modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    /** padding(start, top, end, bottom) with the bottom given as a whole number of dp (Kotlin callers). */
    public static final z0.l m(z0.l modifier, float start, float top, float end, int bottom) {
        return m(modifier, start, top, end, (float) bottom);
    }

    public static final z0.l m(z0.l modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static final z0.l n(z0.l modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
