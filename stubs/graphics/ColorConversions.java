// Stand-in for Compose UI's Android colour conversions: toArgb, and a blend mode's PorterDuff mode.
package graphics;

import android.graphics.PorterDuff;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ui.graphics.GraphicsFactory.toArgb(color);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return ui.graphics.GraphicsFactory.toPorterDuffMode(blendMode);
    }
}
