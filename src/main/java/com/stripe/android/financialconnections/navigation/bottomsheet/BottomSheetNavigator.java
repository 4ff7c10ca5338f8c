package com.stripe.android.financialconnections.navigation.bottomsheet;

/** The navigator whose destinations show inside a bottom sheet rather than full screen. */
public final class BottomSheetNavigator {

    /**
     * A destination shown in the sheet: its route and its content (V), which is given the sheet's
     * column scope and the back-stack entry.
     */
    public static final class Destination extends app.compose.lambdas.NavDestination {
        public final BottomSheetNavigator U;
        public final v0.b_2 V;

        public Destination(BottomSheetNavigator navigator, String route, v0.b_2 content) {
            super(route);
            this.U = navigator;
            this.V = content;
        }
    }
}
