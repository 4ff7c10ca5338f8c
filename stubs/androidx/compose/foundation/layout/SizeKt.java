// Stand-in for Compose foundation's size modifiers under their readable names; they hand on to d_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static z0.l height(z0.l modifier, float height) {
        return d_2.f(modifier, height);
    }

    /** heightIn(min, max) with defaults. */
    public static z0.l heightIn(z0.l modifier, float min, int defaults) {
        return d_2.k(modifier, min, Float.NaN, defaults);
    }

    public static z0.l fillMaxWidth(z0.l modifier, float fraction) {
        return d_2.e(modifier, fraction);
    }
}
