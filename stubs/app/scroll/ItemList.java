// Stand-in for Compose foundation's lazy-layout key list under a readable name.
package app.scroll;

public final class ItemList {
    private final java.util.List<Object> keys;

    public ItemList(java.util.List<Object> keys) {
        this.keys = keys;
    }

    public int size() {
        return keys.size();
    }

    /** itemCount, under the name the scroll-range semantics use. */
    public int itemCount() {
        return keys.size();
    }

    public Object get(int index) {
        return keys.get(index);
    }
}
