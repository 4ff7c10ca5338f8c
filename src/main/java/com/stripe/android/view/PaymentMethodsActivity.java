package com.stripe.android.view;

import android.app.Activity;
import android.content.Intent;

/**
 * The saved payment methods screen: m gives its view model; i ends it with the payment method
 * chosen and a result code.
 */
public class PaymentMethodsActivity extends Activity {
    /** The result code of a screen ended with a payment method. */
    public static final int Y = -1;

    private views.PaymentMethodsViewModel viewModel;

    public final views.PaymentMethodsViewModel m() {
        if (viewModel == null) {
            viewModel = new views.PaymentMethodsViewModel(getResources(), new views.ResourceProvider(this));
        }
        return viewModel;
    }

    /** finishWithResult. */
    public final void i(M7.o1 paymentMethod, int resultCode) {
        setResult(resultCode, new Intent().putExtra("payment_method_id", paymentMethod == null ? null : paymentMethod.N));
        finish();
    }

    /** The add screen's result: a payment method added is shown through the view model's message. */
    public final void onAddPaymentMethodResult$payments_core_release(views.PaymentMethodsEvent result) {
        if (result instanceof views.CardAddedEvent) {
            i(((views.CardAddedEvent) result).card, Y);
        }
    }
}
