// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig; the same short name also carries a bank-linking pane body (ComposeBlock kind 4): a node showing its text.
package app.core;

public class O5_2 {
    /** A pane body over its state, with its close and click callbacks. */
    public static final void e(B9.m_2 onClose, q7.u_2 state, Object onClick, String text, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "PaneBody", z0.i_2.b).text = text;
    }
}
