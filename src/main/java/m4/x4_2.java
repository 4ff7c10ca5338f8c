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

    /**
     * The customer sheet's screen over its view state: the top bar, then the screen on show (the card
     * form; the card being edited, l8.c_2; the saved methods, as the manage list in edit mode), the error and the confirm button. Actions go
     * to the handler; the saved methods' names come from the provider.
     */
    public static final void b(w6.w0_2 viewState, app.dispatch3.DispatchFunction viewActionHandler, app.dispatch3.DispatchFunction paymentMethodNameProvider, o0.w_2 composer, int changed) {
        composer.Z(-1403254127);
        androidx.compose.foundation.Nodes.start(composer, "CustomerSheet", U0.h0_2.B("CUSTOMER_SHEET", z0.i_2.b));
        new app.ui.content.ScreenContentLambda(viewState, viewActionHandler, 0, 17).invoke(composer, 0);
        java.util.List<M7.o1> methods = (java.util.List<M7.o1>) viewState.a();
        M7.o1 selected = (M7.o1) viewState.b();
        if (viewState.d instanceof l8.g_2 && viewState.d()) {
            composer.Z(-1403254129);
            java.util.List<c8.n_2> rows = new java.util.ArrayList<>();
            c8.n_2 picked = null;
            for (M7.o1 card : methods) {
                // Every saved card can be removed; a co-branded one's brand can be changed.
                rows.add(new c8.n_2((String) paymentMethodNameProvider.x(card.R == null ? null : card.R.code), card, card.networks.size() > 1));
                picked = selected != null && card.N.equals(selected.N) ? rows.get(rows.size() - 1) : picked;
            }
            app.ui3.ManageScreenKt.SavedPmsList(new x8.c_2(new x8.f_2(rows, picked, true), row -> {
                viewActionHandler.x(new app.checkout.V_2(5, ((c8.n_2) row).b));
                return H9.x_2.a;
            }), composer, 0);
            composer.t(false);
        } else if (viewState.d instanceof l8.g_2) {
            composer.Z(-1403254130);
            l8.g_2.savedMethods(methods, false, selected == null ? null : selected.N, false, id -> {
                for (M7.o1 card : methods) {
                    if (card.N.equals(id)) {
                        viewActionHandler.x(new app.checkout.V_2(3, card));
                    }
                }
                return H9.x_2.a;
            }, () -> viewActionHandler.x(new app.checkout.V_2(2, null)), card -> H9.x_2.a, card -> H9.x_2.a, z0.i_2.b, composer);
            composer.t(false);
        } else {
            composer.Z(-1403254131);
            viewState.d.d(null, z0.i_2.b, composer, 0);
            composer.t(false);
        }
        if (viewState.g != null) {
            androidx.compose.foundation.Nodes.leaf(composer, "Text", U0.h0_2.B("CUSTOMER_SHEET_ERROR", z0.i_2.b)).text = viewState.g;
        }
        if (!(viewState.d instanceof l8.c_2) && !viewState.d()) {
            button(composer, "PRIMARY_BUTTON", viewState.d instanceof l8.a_2 ? "Save" : "Confirm", viewState.e(), () -> viewActionHandler.x(new app.checkout.V_2(4, null)));
        }
        androidx.compose.foundation.Nodes.end(composer);
        composer.t(false);
    }

    public static void button(o0.w_2 composer, String tag, String label, boolean enabled, U9.a_2 onClick) {
        o0.Node button = androidx.compose.foundation.Nodes.leaf(composer, "Button", U0.h0_2.B(tag, z0.i_2.b));
        button.text = label;
        button.enabled = enabled;
        button.onClick = onClick;
    }
}
