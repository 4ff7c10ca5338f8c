package widgets;

import items.ItemContent;

/** A list row showing an ItemContent's text; while enabled a click on it runs the item's onClick. */
public final class ListItemFactory {
    private ListItemFactory() {
    }

    public static final void addItem(boolean enabled, ItemContent item, o0.w_2 composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "ListItem", z0.i_2.b);
        node.text = item.text;
        node.enabled = enabled;
        if (enabled && item.onClick != null) {
            node.onClick = item.onClick;
        }
    }
}
