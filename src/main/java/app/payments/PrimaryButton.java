package app.payments;

/** The wallets area's link button under the name the wallets header is built by; one type with u8.O_2 (a: the text it shows). */
public final class PrimaryButton extends u8.O_2 {
    public PrimaryButton(String text) {
        super(text);
    }
}
