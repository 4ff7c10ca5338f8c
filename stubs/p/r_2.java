// Stand-in for AppCompat's AppCompatDrawableManager (obfuscated name): the default tint mode and cached colour filters.
package p;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    /** The default tint mode. */
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();

    private r_2() {
    }

    /** getPorterDuffColorFilter. */
    public static synchronized PorterDuffColorFilter c(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}
