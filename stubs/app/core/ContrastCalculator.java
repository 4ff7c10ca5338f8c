// Stand-in for Compose Material's selection-colour contrast check (in an app package): the contrast ratio of the text colour over the selection colour at an alpha, over the background.
package app.core;

public final class ContrastCalculator {
    private ContrastCalculator() {
    }

    public static float contrastRatio(long selectionColor, float selectionAlpha, long textColor, long backgroundColor) {
        int background = E0.r_2.argb(backgroundColor) | 0xFF000000;
        int selection = over(E0.r_2.argb(E0.r_2.b(selectionAlpha, selectionColor)), background);
        int text = over(E0.r_2.argb(textColor), selection);
        double a = android.graphics.Color.luminance(text) + 0.05;
        double b = android.graphics.Color.luminance(selection) + 0.05;
        return (float) (Math.max(a, b) / Math.min(a, b));
    }

    /** The first colour drawn over the opaque second one. */
    private static int over(int argb, int opaque) {
        float alpha = (argb >>> 24) / 255.0F;
        int r = Math.round(((argb >> 16) & 0xFF) * alpha + ((opaque >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((argb >> 8) & 0xFF) * alpha + ((opaque >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((argb & 0xFF) * alpha + (opaque & 0xFF) * (1 - alpha));
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }
}
