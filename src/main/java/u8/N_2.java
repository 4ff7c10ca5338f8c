package u8;

/** The wallets area's wallet button: whether it is loading (a), its kind (b) and its billing-address parameters (c). */
public class N_2 {
    public final boolean a;
    public final app.buttons.GooglePayButtonType b;
    public final app.walletui.GooglePayLayout c;

    public N_2(boolean loading, app.buttons.GooglePayButtonType buttonType, app.walletui.GooglePayLayout billingAddress) {
        this.a = loading;
        this.b = buttonType;
        this.c = billingAddress;
    }
}
