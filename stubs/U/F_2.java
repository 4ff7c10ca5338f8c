// Stand-in for Compose animation's EnterExitTransition functions: fadeIn, fadeOut, slideIn and their default specs.
package U;

public final class F_2 {
    /** Default spec for fades. */
    public static final V.z_2 e = new androidx.compose.animation.core.SpringSpec<Object>(1.0F, 1500.0F, null);
    /** Default spec for slides. */
    public static final V.z_2 d = new androidx.compose.animation.core.SpringSpec<Object>(1.0F, 1500.0F, null);

    private F_2() {
    }

    /** fadeIn(animationSpec, initialAlpha); bit 0 of defaults leaves the spec at e. */
    public static final G_2 b(V.z_2 animationSpec, int defaults) {
        return new G_2(new w_2(0.0F, (defaults & 1) != 0 || animationSpec == null ? e : animationSpec), null);
    }

    /** fadeOut(animationSpec, targetAlpha); bit 0 of defaults leaves the spec at e. */
    public static final H_2 c(V.z_2 animationSpec, int defaults) {
        return new H_2(new w_2(0.0F, (defaults & 1) != 0 || animationSpec == null ? e : animationSpec), null);
    }

    /** slideIn(initialOffset, animationSpec). */
    public static final G_2 f(U9.c_2 initialOffset, V.z_2 animationSpec) {
        return new G_2(null, new X_2(initialOffset, animationSpec));
    }
}
