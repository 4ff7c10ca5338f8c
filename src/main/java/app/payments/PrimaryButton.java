package app.payments;

/** The header's first wallet button, with the text it shows. */
public final class PrimaryButton {
    public final String text;

    public PrimaryButton(String text) {
        this.text = text;
    }
}
