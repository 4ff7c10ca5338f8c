package F7;

/** The wallets area's link button: a button node reading as the account's email, enabled as given. */
public final class m_2 {
    private m_2() {
    }

    public static final void a(int changed, U9.a_2 onClick, String email, o0.w_2 composer, z0.l modifier, boolean enabled) {
        composer.Z(-1651497104);
        o0.Node button = androidx.compose.foundation.Nodes.leaf(composer, "Button", U0.h0_2.B("LINK_BUTTON", modifier == null ? z0.i_2.b : modifier));
        button.text = email;
        button.enabled = enabled;
        button.onClick = onClick;
        composer.t(false);
    }
}
