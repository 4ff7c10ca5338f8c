// Stand-in for CameraX's TransformUtils: the normalised rectangle of a frame.
package geometry;

import android.graphics.RectF;

public final class TransformUtils {
    public static final RectF normalizedRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private TransformUtils() {
    }
}
