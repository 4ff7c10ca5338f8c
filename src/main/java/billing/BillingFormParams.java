package billing;

/**
 * The one-time code field's state: the digits typed so far and how many the code has.
 */
public final class BillingFormParams {
    public final int length;
    public final o0.SnapshotState code = o0.x_2.mutableStateOf("", null);

    public BillingFormParams(int length) {
        this.length = length;
    }

    /** Keeps the digits of value, at most length of them. */
    public final void onValueChange(String value) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < value.length() && digits.length() < this.length; i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        this.code.setValue(digits.toString());
    }
}
