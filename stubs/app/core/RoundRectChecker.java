// Stand-in for Compose UI's RoundRect.isSimple under a readable name: all four corners share one radius.
package app.core;

public final class RoundRectChecker {
    private RoundRectChecker() {
    }

    public static boolean isSimple(geometry.RoundRect rect) {
        return rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius
                && rect.topLeftRadius == rect.bottomLeftRadius;
    }
}
