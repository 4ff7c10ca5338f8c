package app.payments;

import app.buttons.GooglePayButtonType;
import app.walletui.GooglePayLayout;

/** The wallet's button in the sheet's header: its kind, whether it is loading, and its billing-address layout (null: none). */
public final class GooglePayOption {
    public final GooglePayButtonType buttonType;
    public final boolean loading;
    public final GooglePayLayout layout;

    public GooglePayOption(GooglePayButtonType buttonType, boolean loading, GooglePayLayout layout) {
        this.buttonType = buttonType;
        this.loading = loading;
        this.layout = layout;
    }
}
