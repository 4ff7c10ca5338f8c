// Stand-in for Material's ViewUtils layout-direction check.
package layout;

import android.view.View;

public final class LayoutDirections {
    private LayoutDirections() {
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
