/*
 * Handles navigation destination changes by keeping a boolean state in step with the controller.
 * On each change it stores whether the controller has a current entry, except on the payment
 * method selection route.
 */
package app.ui.appbar;

import app.compose.lambdas.NavController;
import app.compose.lambdas.NavDestination;
import kotlin.jvm.internal.Intrinsics;
import app.paymentsheet.selection.PaymentMethodSelection;
import ui.state.MutableState;

public final class BackIconVisibilityController {
    public final MutableState backIconVisible;

    public BackIconVisibilityController(MutableState mutableState) {
        this.backIconVisible = mutableState;
    }

    public final void onDestinationChanged(NavController navController, NavDestination navDestination) {
        MutableState mutableState = this.backIconVisible;
        Intrinsics.checkNotNullParameter(mutableState, "$canShowBackIcon");
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        // The route is compared with the simple class name of PaymentMethodSelection. On that
        // route the state keeps whatever value it already had.
        if (!Intrinsics.areEqual((Object) navDestination.route, (Object) PaymentMethodSelection.class.getSimpleName())) {
            mutableState.setValue(Boolean.valueOf(navController.getCurrentEntry() != null));
        }
    }
}
