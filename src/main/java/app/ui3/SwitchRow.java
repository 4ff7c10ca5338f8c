package app.ui3;

/** A labelled switch row: a switch node with its label, checked flag and change callback, the row's content composed inside. */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void show(String label, ui.Modifier modifier, v0.b_2 content, boolean checked, app.callbacks.ActionCallback onCheckedChange,
            composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = androidx.compose.foundation.Nodes.start(c, "Switch", modifier == null ? z0.i_2.b : (z0.l) modifier);
        node.text = label;
        node.checked = checked;
        node.onClick = onCheckedChange;
        androidx.compose.foundation.Nodes.content(content, null, c);
        androidx.compose.foundation.Nodes.end(c);
    }
}
