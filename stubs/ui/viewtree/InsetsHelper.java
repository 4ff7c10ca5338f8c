// Stand-in for AndroidX core's ViewCompat: the window-insets calls, on the platform View.
package ui.viewtree;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsHelper {
    /** The per-view animator map whose holder the callers initialise. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsHelper() {
    }

    /** onApplyWindowInsets: lets the view apply the insets and returns what it leaves. */
    public static InsetsResult applyInsets(View view, InsetsResult insets) {
        WindowInsets platform = insets.toWindowInsets();
        WindowInsets result = view.onApplyWindowInsets(platform);
        return result.equals(platform) ? insets : new InsetsResult(result);
    }

    /** dispatchApplyWindowInsets: hands the insets down the view and its children. */
    public static InsetsResult dispatchInsets(View view, InsetsResult insets) {
        WindowInsets platform = insets.toWindowInsets();
        WindowInsets result = view.dispatchApplyWindowInsets(platform);
        return result.equals(platform) ? insets : new InsetsResult(result);
    }

    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, platform) ->
                listener.onApplyWindowInsets(v, new InsetsResult(platform)).toWindowInsets());
    }
}
