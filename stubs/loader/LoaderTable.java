// Stand-in for Glide's ModelCache: the table of models a loader has resolved.
package loader;

public final class LoaderTable {
    public LoaderTable(int kind) {
    }
}
