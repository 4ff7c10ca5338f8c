// Stand-in for Compose UI's ImageVector: a named vector icon kept as its paths; nothing is drawn.
package I0;

import java.util.List;

public final class f_2 implements ui.compose.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final List<List<PathNode>> paths;
    /** The root group: here, its paths. */
    public final List<List<PathNode>> f;

    public f_2(String name, float width, float height, List<List<PathNode>> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.paths = paths;
        this.f = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
