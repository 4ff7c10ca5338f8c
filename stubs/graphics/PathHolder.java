// Stand-in for Compose UI's AndroidPath: an android.graphics.Path and the rect it adds ovals through.
package graphics;

public class PathHolder {
    public final android.graphics.Path path;
    public final android.graphics.RectF rect = new android.graphics.RectF();
    /** The same rect, under the name bounds are computed into. */
    public final android.graphics.RectF bounds = rect;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }

    /** addRoundRect: corner radii packed as two floats each. */
    public void addRoundRect(geometry.RoundRect r) {
        long[] radii = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] values = new float[8];
        for (int i = 0; i < 4; i++) {
            values[2 * i] = Float.intBitsToFloat((int) (radii[i] >> 32));
            values[2 * i + 1] = Float.intBitsToFloat((int) (radii[i] & 0xffffffffL));
        }
        rect.set(r.left, r.top, r.right, r.bottom);
        path.addRoundRect(rect, values, android.graphics.Path.Direction.CCW);
    }

    public void reset() {
        path.reset();
    }

    /** Sets this path to first combined with second by operation (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean combine(PathHolder first, PathHolder second, int operation) {
        return path.op(first.path, second.path, android.graphics.Path.Op.values()[operation]);
    }
}
