package app.ui3;

/** The check that marks the selected saved method on the manage screen. */
public final class O3_2 {
    private O3_2() {
    }

    public static final void a(z0.l modifier, o0.w_2 composer, int changed, int defaults) {
        composer.Z(-1436396409);
        z0.l checkModifier = U0.h0_2.B("manage_screen_selected_icon", (defaults & 1) != 0 || modifier == null ? z0.i_2.b : modifier);
        i0.w0_2.b(app.core.n5_2.a(), "Selected", checkModifier, ((ui.compose2.N_2) composer.l(ui.compose2.P_2.a)).g(), composer, 48, 0);
        composer.t(false);
    }
}
