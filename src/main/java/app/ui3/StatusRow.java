package app.ui3;

/** A status line: a clickable text node, with a second action as a button node beside it. */
public final class StatusRow {
    private StatusRow() {
    }

    public static void show(String text, functions.NoArgCallback onClick, functions.NoArgCallback onAction, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node row = androidx.compose.foundation.Nodes.start(c, "Row", z0.i_2.b);
        row.text = text;
        row.onClick = onClick;
        androidx.compose.foundation.Nodes.leaf(c, "IconButton", z0.i_2.b).onClick = onAction;
        androidx.compose.foundation.Nodes.end(c);
    }
}
