package outcomes;

import app.payment.intent.Destination;

/** Gets the payment launcher's result: completed, canceled or failed with its error. */
public interface PaymentResultListener {
    void handlePaymentResult(Destination result);
}
