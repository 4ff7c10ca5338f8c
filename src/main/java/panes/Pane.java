package panes;

/** A pane whose content runs in a column scope; the change callback is kept on its node as its value-change callback. */
public final class Pane {
    private Pane() {
    }

    public static void show(functions.ThreeArgCallback content, ui.Modifier modifier, functions.OneArgCallback onChange, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = androidx.compose.foundation.Nodes.start(c, "Pane", modifier == null ? z0.i_2.b : (z0.l) modifier);
        node.onValueChange = onChange;
        androidx.compose.foundation.Nodes.content(content, Z.v_2.a, c);
        androidx.compose.foundation.Nodes.end(c);
    }
}
