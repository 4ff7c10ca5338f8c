// Stand-in for Compose UI's blend-mode colour filter helper (API 29+): a colour filter of a colour and a blend mode.
package graphics;

import android.graphics.ColorFilter;

public final class ColorFilters {
    public static final ColorFilters HELPER = new ColorFilters();

    private ColorFilters() {
    }

    public ColorFilter create(long color, int blendMode) {
        return ColorFilterApi.INSTANCE.createBlendModeFilter(color, blendMode);
    }
}
