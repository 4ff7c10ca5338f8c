package app.rows;

import app.content.ContentItem;

/** A footer row: a clickable row node that calls the item's action, holding its content. */
public final class RowComposables {
    private RowComposables() {
    }

    public static void row(ContentItem item, z0.l modifier, RowStyles style, Object onClick, boolean selected, boolean enabled,
            v0.b_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = androidx.compose.foundation.Nodes.start(composer, "Button", modifier);
        node.onClick = item;
        content.invoke(composer, Integer.valueOf(0));
        androidx.compose.foundation.Nodes.end(composer);
    }
}
