package selection;

/** The sheet's payment metadata while a new method is entered: the params typed so far (null when none). */
public final class NewSelection extends app.metadata.PaymentMetadata {
    public final payments.PaymentMethodParams params;

    public NewSelection(M7.g3_2 intent, boolean saveRequested, payments.PaymentMethodParams params) {
        super(intent, saveRequested);
        this.params = params;
    }
}
