// Stand-in for Compose UI's colour functions under a readable name.
package ui.graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /** luminance, 0 to 1. */
    public static float luminance(long color) {
        return android.graphics.Color.luminance(E0.H_2.x(color));
    }
}
