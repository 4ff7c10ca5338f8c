// Stand-in for AndroidX core's ViewCompat: the window-insets and accessibility-action calls, on the platform View.
package ui.viewtree;

import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui.insets.ContentPayload;

import viewcommand.ViewCommand;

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

    /** replaceAccessibilityAction: the view offers the action and performs the command for it; a null command removes it. */
    public static void replaceAccessibilityAction(View view, int actionId, ViewCommand command) {
        View.AccessibilityDelegate current = view.getAccessibilityDelegate();
        AccessibilityCommands commands = current instanceof AccessibilityCommands ? (AccessibilityCommands) current : new AccessibilityCommands();
        if (command == null) {
            commands.byAction.remove(actionId);
        } else {
            commands.byAction.put(actionId, command);
        }
        view.setAccessibilityDelegate(commands);
    }

    /** The delegate that holds a view's replaced accessibility actions. */
    static final class AccessibilityCommands extends View.AccessibilityDelegate {
        final Map<Integer, ViewCommand> byAction = new HashMap<>();

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            for (int actionId : byAction.keySet()) {
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(actionId, null));
            }
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            ViewCommand command = byAction.get(action);
            return command != null ? command.perform(host) : super.performAccessibilityAction(host, action, args);
        }
    }
}
