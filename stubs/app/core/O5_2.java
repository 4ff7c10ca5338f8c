// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig. Also three bank-linking pane composables (a, b; e for ComposeBlock kind 4): a node each.
package app.core;

public class O5_2 {
    /** A pane over its model, error handler and action: a node naming it, clicking it runs the action. */
    public static void a(h7.Q_2 model, B9.m_2 onError, actions.ActionReference action, o0.w_2 composer, int changed) {
        pane(composer, 1390366911, action);
    }

    /** The other pane, the same way. */
    public static void b(h7.r1_2 model, B9.m_2 onError, actions.ActionReference action, o0.w_2 composer, int changed) {
        pane(composer, 1390366912, action);
    }

    /** A pane body over its state, with its close and click callbacks: a node showing its text. */
    public static final void e(B9.m_2 onClose, q7.u_2 state, actions.ActionReference onClick, String text, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "PaneBody", z0.i_2.b).text = text;
    }

    private static void pane(o0.w_2 composer, int key, actions.ActionReference action) {
        composer.Z(key);
        androidx.compose.foundation.Nodes.leaf(composer, "Pane", z0.i_2.b).onClick = action;
        composer.t(false);
    }
}
