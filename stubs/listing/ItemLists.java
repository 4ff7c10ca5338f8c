// Stand-in for the selectable-list composables reached from ComposableDispatcher variants 2 to 4: a list, a group and an entry node, each recording what it shows.
package listing;

import androidx.compose.foundation.Nodes;

public final class ItemLists {
    private ItemLists() {
    }

    /** A list node with an entry node per item. */
    public static void items(java.util.List items, selection.ItemSelection selection, runtime.Composer composer, int changed) {
        o0.w_2 c = (o0.w_2) (Object) composer;
        Nodes.start(c, "List", null).target = selection;
        for (Object entry : items) {
            item((Item) entry, selection, composer, 0);
        }
        Nodes.end(c);
    }

    /** A group node for the group. */
    public static void group(ItemGroup group, selection.ItemSelection selection, runtime.Composer composer, int changed) {
        Nodes.leaf((o0.w_2) (Object) composer, "Group", null).target = group;
    }

    /** An entry node for the item. */
    public static void item(Item item, selection.ItemSelection selection, runtime.Composer composer, int changed) {
        Nodes.leaf((o0.w_2) (Object) composer, "Item", null).target = item;
    }
}
