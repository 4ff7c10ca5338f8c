// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 30 and newer, under a readable name: the view whose window it controls.
package viewcompat;

import android.view.View;

public final class ViewCompatDelegate {
    public final int kind;
    public View view;

    public ViewCompatDelegate(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
