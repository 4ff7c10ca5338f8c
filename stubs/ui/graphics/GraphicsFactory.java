// Stand-in for Compose UI's colour and path functions under a readable name; its subclasses are the outlines (graphics.OutlineGeneric).
package ui.graphics;

public class GraphicsFactory {
    protected GraphicsFactory() {
    }

    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with its defaults: config 1 is ALPHA_8. */
    public static graphics.BitmapImage createImageBitmap(int width, int height, int config, int defaults) {
        return new graphics.BitmapImage(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas over the bitmap; nothing is drawn. */
    public static E0.p_2 createCanvas(graphics.BitmapImage image) {
        return new E0.p_2() {
        };
    }

    /** Path(): an empty path. */
    public static graphics.PathHolder createPath() {
        return new graphics.PathHolder(new android.graphics.Path());
    }

    public static int toArgb(long color) {
        return E0.H_2.x(color);
    }

    /** The PorterDuff mode of a Compose blend mode: 3 SrcOver, 5 SrcIn, 9 Modulate... others SrcOver. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0:
                return android.graphics.PorterDuff.Mode.CLEAR;
            case 1:
                return android.graphics.PorterDuff.Mode.SRC;
            case 2:
                return android.graphics.PorterDuff.Mode.DST;
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6:
                return android.graphics.PorterDuff.Mode.DST_IN;
            case 7:
                return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8:
                return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9:
                return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10:
                return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11:
                return android.graphics.PorterDuff.Mode.XOR;
            case 12:
                return android.graphics.PorterDuff.Mode.ADD;
            case 13:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14:
                return android.graphics.PorterDuff.Mode.SCREEN;
            case 15:
                return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16:
                return android.graphics.PorterDuff.Mode.DARKEN;
            case 17:
                return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 4:
                return android.graphics.PorterDuff.Mode.DST_OVER;
            default:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** luminance, 0 to 1. */
    public static float luminance(long color) {
        return android.graphics.Color.luminance(E0.H_2.x(color));
    }
}
