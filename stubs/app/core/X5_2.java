// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig; the same short name also carries two bank-linking pane composables (ComposeBlock kinds 6 and 7): nodes naming them.
package app.core;

public class X5_2 {
    /** A pane's content over its payload, actions and close callback. */
    public static final void a(P6.h_2 payload, actions.ActionReference onClick, app.ui.compose.PaneActions actions, B9.m_2 onClose, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "PaneContent", z0.i_2.b);
    }

    /** A pane's body over its load state and content. */
    public static final void e(n7.e_2 state, Object content, app.ui.compose.PaneActions actions, actions.ActionReference onClick, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "PaneBody", z0.i_2.b).text = state instanceof n7.b_2 ? "loading" : null;
    }
}
