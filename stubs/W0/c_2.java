// Stand-in for Compose UI's text context menu items: id and order in the floating toolbar.
package W0;

public enum c_2 {
    Copy(android.R.id.copy, 0),
    Paste(android.R.id.paste, 1),
    Cut(android.R.id.cut, 2),
    SelectAll(android.R.id.selectAll, 3);

    private final int id;
    private final int order;

    c_2(int id, int order) {
        this.id = id;
        this.order = order;
    }

    public int a() {
        return id;
    }

    public int b() {
        return order;
    }
}
