// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig; the same short name also carries a bank-linking list pane (ComposeBlock kind 0): a node showing its body lines.
package app.core;

public class v4_2 {
    /** A list pane: its body lines, whether it has items and whether a load is under way. */
    public static final void d(java.util.List body, app.ui.compose.PaneActions actions, boolean hasItems, boolean loading, actions.ActionReference onClick,
            Object items, o0.w_2 composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "ListPane", z0.i_2.b);
        node.text = body == null ? null : String.join("\n", body);
        node.enabled = !loading;
    }
}
