// Stand-in for AndroidX core's ViewCompat: the window-insets calls, on the platform View.
package ui.viewtree;

import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

import app.ui.insets.ContentPayload;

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

    /** performReceiveContent: offers the content to the view; returns what the view did not take. */
    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        ContentInfo remaining = view.performReceiveContent(payload.toContentInfo());
        return remaining == null ? null : new ContentPayload(remaining);
    }

    /** setWindowInsetsAnimationCallback: the callback follows the window's inset animations. */
    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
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
