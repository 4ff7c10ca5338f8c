// Stand-in for Compose foundation's lazy-layout item provider under a readable name: the keys of its items, in order.
package app.scroll;

public interface ItemListHolder {
    Object getItems();

    /** The provider lambda's invoke: the items. */
    default Object get() {
        return getItems();
    }
}
