// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig. Also two bank-linking pane screens (a, b): a node naming each.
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

    private static void pane(o0.w_2 composer, int key, actions.ActionReference action) {
        composer.Z(key);
        androidx.compose.foundation.Nodes.leaf(composer, "Pane", z0.i_2.b).onClick = action;
        composer.t(false);
    }
}
