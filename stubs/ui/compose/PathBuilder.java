// Stand-in for Compose UI's PathBuilder under a readable name (I0.g_2).
package ui.compose;

/**
 * Compose's PathBuilder constructor takes no argument, but this one takes an int.
 */
public class PathBuilder extends I0.g_2 {
    public final java.util.ArrayList<I0.PathNode> nodes = N;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void addNode(I0.PathNode node) {
        a(node);
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        h(dx, dy);
    }

    public void close() {
        c();
    }
}
