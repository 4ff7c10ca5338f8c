package flow;

/** A bank account the customer linked, with the mandate text to show for it (null when none). */
public final class BankAccountResult {
    public final String mandateText;

    public BankAccountResult(String mandateText) {
        this.mandateText = mandateText;
    }
}
