// Stand-in for Glide's URL loader that resolves its models through a ModelCache.
package loader;

public final class TableLoader implements ModelLoader {
    public final LoaderTable table;

    public TableLoader(LoaderTable table, int kind) {
        this.table = table;
    }
}
