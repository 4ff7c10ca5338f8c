// Stand-in for Compose UI's PathBuilder: collects path nodes in N.
package I0;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<PathNode> N = new ArrayList<>();

    public g_2(int unused) {
    }

    public void a(PathNode node) {
        N.add(node);
    }

    /** moveTo. */
    public void i(float x, float y) {
        // Adds without returning the builder; Compose's PathBuilder methods return it for
        // chaining.
        N.add(new Simple('M', x, y));
    }

    /** lineTo. */
    public void g(float x, float y) {
        N.add(new Simple('L', x, y));
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        N.add(new Simple('l', dx, dy));
    }

    /** close. */
    public void c() {
        N.add(new Simple('Z'));
    }

    static final class Simple extends PathNode {
        Simple(char command, float... args) {
            super(command, args);
        }
    }
}
