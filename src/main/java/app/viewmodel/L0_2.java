package app.viewmodel;

/** The sheets' primary button: a button node with its label, enabled while not processing and allowed, clicking through onClick. */
public final class L0_2 {
    private L0_2() {
    }

    public static final void a(String label, boolean processing, boolean enabled, Object modifier, Object icon, U9.a_2 onClick,
            o0.w_2 composer, int changed, int defaults) {
        composer.Z(-1519582716);
        o0.Node button = androidx.compose.foundation.Nodes.leaf(composer, "Button", U0.h0_2.B("PRIMARY_BUTTON", z0.i_2.b));
        button.text = label;
        button.enabled = enabled && !processing;
        button.onClick = onClick;
        composer.t(false);
    }
}
