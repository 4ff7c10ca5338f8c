package m4;

/** The bottom sheet's layout values. */
public final class x4_2 {
    private x4_2() {
    }

    /**
     * rememberBottomSheetLayoutInfo: the corner radius (dp), sheet background and scrim colours.
     * Bits 1, 2 and 4 of defaults take the default radius (12), white and the black 32 % scrim.
     */
    public static final a9.e_2 e(float cornerRadius, long sheetBackgroundColor, long scrimColor, o0.w_2 composer, int defaults) {
        composer.Z(-1173523950);
        float radius = (defaults & 1) != 0 ? 12.0F : cornerRadius;
        long background = (defaults & 2) != 0 ? E0.r_2.f : sheetBackgroundColor;
        long scrim = (defaults & 4) != 0 ? E0.r_2.b(0.32F, E0.r_2.b) : scrimColor;
        boolean changed = composer.c(radius) | composer.e(background) | composer.e(scrim);
        Object remembered = composer.D();
        if (changed || remembered == o0.k.a) {
            remembered = new a9.e_2(radius, background, scrim);
            composer.l0(remembered);
        }
        composer.t(false);
        return (a9.e_2) remembered;
    }

    /** The customer sheet's screen over its view state (b): a node for the screen on show, its actions going to the handler. */
    public static final void b(w6.w0_2 viewState, app.dispatch3.DispatchFunction viewActionHandler, app.dispatch3.DispatchFunction paymentMethodNameProvider, o0.w_2 composer, int changed) {
        composer.Z(-1403254127);
        o0.Node screen = androidx.compose.foundation.Nodes.leaf(composer, "CustomerSheet", U0.h0_2.B("CUSTOMER_SHEET", z0.i_2.b));
        screen.text = viewState == null || viewState.d == null ? null : viewState.d.getClass().getSimpleName();
        screen.target = viewActionHandler;
        composer.t(false);
    }
}
