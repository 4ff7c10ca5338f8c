package r7;

import app.compose.content.PaymentActionLambda;
import app.core.BackHandlers;

/**
 * The bank-linking sheet's back handling: c hides the sheet, then hands the back press on to the
 * dispatcher; d hides the sheet, then calls the given callback. Both run in the given scope.
 */
public final class v_2 {
    private v_2() {
    }

    public static void c(la.c_2 scope, s1.d_2 sheet, androidx.activity.x_2 dispatcher, o0.w_2 composer, int changed) {
        composer.Z(-1797414339);
        BackHandlers.BackHandler(true, new PaymentActionLambda(scope, sheet, dispatcher, 10), composer, 6, 0);
        composer.t(false);
    }

    public static void d(la.c_2 scope, s1.d_2 sheet, U9.a_2 onBack, o0.w_2 composer, int changed) {
        composer.Z(-1797414201);
        BackHandlers.BackHandler(true, new PaymentActionLambda(scope, sheet, onBack, 11), composer, 6, 0);
        composer.t(false);
    }
}
