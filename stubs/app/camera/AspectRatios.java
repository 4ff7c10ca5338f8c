// Stand-in for CameraX's aspect-ratio helpers: the standard and wide ratios and the size match.
package app.camera;

import android.util.Rational;
import android.util.Size;

public final class AspectRatios {
    public static final Rational RATIO_STANDARD = new Rational(4, 3);
    public static final Rational RATIO_STANDARD_PORTRAIT = new Rational(3, 4);
    public static final Rational RATIO_WIDE = new Rational(16, 9);
    public static final Rational RATIO_WIDE_PORTRAIT = new Rational(9, 16);

    private AspectRatios() {
    }

    /**
     * A size matches a ratio when its own ratio is equal, or when it is a 16-aligned size that
     * lies within one 16-pixel step of a size of that ratio (1920x1088 matches 16:9).
     */
    public static boolean hasMatchingAspectRatio(Size size, Rational ratio) {
        if (ratio == null) {
            return false;
        }
        int width = size.getWidth();
        int height = size.getHeight();
        if (ratio.equals(new Rational(width, height))) {
            return true;
        }
        if (width % 16 != 0 || height % 16 != 0) {
            return false;
        }
        double exactWidth = height * ratio.doubleValue();
        double exactHeight = width / ratio.doubleValue();
        return Math.abs(exactWidth - width) < 16 || Math.abs(exactHeight - height) < 16;
    }
}
