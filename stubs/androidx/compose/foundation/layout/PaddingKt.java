// Stand-in for Compose foundation's padding modifiers under their readable names; they hand on to a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static z0.l paddingSymmetric(z0.l modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static z0.l paddingEach(z0.l modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }
}
