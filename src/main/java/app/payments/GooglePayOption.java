package app.payments;

import app.buttons.GooglePayButtonType;
import app.walletui.GooglePayLayout;

/** The wallets area's wallet button under the name the wallets header is built by; one type with u8.N_2. */
public final class GooglePayOption extends u8.N_2 {
    public GooglePayOption(GooglePayButtonType buttonType, boolean loading, GooglePayLayout layout) {
        super(loading, buttonType, layout);
    }
}
