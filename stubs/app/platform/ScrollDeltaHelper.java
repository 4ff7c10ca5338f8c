// Stand-in for Compose UI's API 28 helper that sets an accessibility event's scroll deltas.
package app.platform;

public final class ScrollDeltaHelper {
    private ScrollDeltaHelper() {
    }

    public static void setScrollDelta(android.view.accessibility.AccessibilityEvent event, int deltaX, int deltaY) {
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
