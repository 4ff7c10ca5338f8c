package app.metadata;

import M7.g3_2;

/** What the sheet knows of the payment: the intent, and whether the customer asked to save the method. */
public class PaymentMetadata {
    public final g3_2 intent;
    public final boolean saveRequested;

    public PaymentMetadata(g3_2 intent, boolean saveRequested) {
        this.intent = intent;
        this.saveRequested = saveRequested;
    }
}
