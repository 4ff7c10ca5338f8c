package paymentlauncher;

import androidx.lifecycle.ViewModel;

import threeds.ChallengeRequest;

/**
 * The payment launcher's view model for an authentication's result: each result that comes back
 * (onPaymentFlowResult) is handled in the view model's scope and handed to onResult.
 */
public final class PaymentFlowHandler extends ViewModel {
    final U9.c_2 onResult;

    public PaymentFlowHandler(U9.c_2 onResult) {
        this.onResult = onResult;
    }

    public final void onPaymentFlowResult$payments_core_release(ChallengeRequest result) {
        ga.C_2.u(androidx.lifecycle.m0_2.i(this), null, null, new HandlePaymentFlowResult(this, result, null), 3);
    }
}
