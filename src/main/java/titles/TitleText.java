package titles;

/** A title line over the item it names: a text node with the title, the item kept on it. */
public final class TitleText {
    private TitleText() {
    }

    public static void show(String title, ui.Modifier modifier, app.core.ItemData item, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = androidx.compose.foundation.Nodes.leaf(c, "Text", modifier == null ? z0.i_2.b : (z0.l) modifier);
        node.text = title;
        node.target = item;
    }
}
