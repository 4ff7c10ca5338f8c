// Stand-in for Compose UI's AndroidPath: an android.graphics.Path and the rect it adds ovals through.
package graphics;

public class PathHolder {
    public final android.graphics.Path path;
    public final android.graphics.RectF rect = new android.graphics.RectF();

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
