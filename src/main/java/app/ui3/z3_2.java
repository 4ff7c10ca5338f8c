package app.ui3;

/** The wallets area's wallet button: a button node, enabled as given and not while loading, pressing through onPressed. */
public final class z3_2 {
    private z3_2() {
    }

    public static final void a(app.buttons.GooglePayButtonType buttonType, boolean loading, app.walletui.GooglePayLayout billingAddress,
            boolean enabled, U9.a_2 onPressed, z0.l modifier, o0.w_2 composer, int changed) {
        composer.Z(-1401346431);
        o0.Node button = androidx.compose.foundation.Nodes.leaf(composer, "Button", U0.h0_2.B("GOOGLE_PAY_BUTTON", modifier == null ? z0.i_2.b : modifier));
        button.text = "Google Pay";
        button.enabled = enabled && !loading;
        button.onClick = onPressed;
        composer.t(false);
    }
}
