// Stand-in for Compose UI's ColorFilter: holds the platform colour filter; nothing is drawn.
package graphics;

import android.graphics.ColorFilter;

public final class FilterValue {
    public final ColorFilter nativeFilter;

    public FilterValue(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
