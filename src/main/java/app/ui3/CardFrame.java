package app.ui3;

/** The frame of an image card: a card node, selected or not, holding the card's content. */
public final class CardFrame {
    private CardFrame() {
    }

    public static void build(boolean selected, boolean focused, cards.CardFlow cardFlow, Z.V_2 padding, z0.l modifier, Object content,
            runtime.Composer composer, int changed) {
        o0.w_2 c = (o0.w_2) (Object) composer;
        o0.Node node = androidx.compose.foundation.Nodes.start(c, "Card", modifier);
        node.checked = selected;
        androidx.compose.foundation.Nodes.content(content, null, c);
        androidx.compose.foundation.Nodes.end(c);
    }
}
