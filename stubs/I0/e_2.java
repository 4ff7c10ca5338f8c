// Stand-in for Compose UI's ImageVector.Builder.
package I0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    private final List<List<PathNode>> paths = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and autoMirror are dropped here; Compose's builder keeps them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath with the defaults but the fill. */
    public static void a(e_2 builder, List<PathNode> pathData, E0.n_2 fill) {
        builder.paths.add(new ArrayList<>(pathData));
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
