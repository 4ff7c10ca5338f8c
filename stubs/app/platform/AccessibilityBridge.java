// Stand-in for Compose UI's accessibility delegate of the owner view: builds and sends accessibility events for semantics nodes.
package app.platform;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityBridge {
    /** The virtual id the platform uses for the root semantics node. */
    public static final int HOST_VIEW_ID = -1;
    public final View view;
    public final int rootId;

    public AccessibilityBridge(View view, int rootId) {
        this.view = view;
        this.rootId = rootId;
    }

    /** The root node's id maps to the host view; every other id stays. */
    public int mapToVirtualViewId(int id) {
        return id == rootId ? HOST_VIEW_ID : id;
    }

    public AccessibilityEvent createEvent(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, virtualViewId);
        return event;
    }

    /** Sends an event of the given type; contentChangeType, when given, is set on it. */
    public boolean sendEventForVirtualView(int virtualViewId, int eventType, Integer contentChangeType) {
        AccessibilityEvent event = createEvent(virtualViewId, eventType);
        if (contentChangeType != null) {
            event.setContentChangeTypes(contentChangeType);
        }
        return sendEvent(event);
    }

    /** Hands the event to the view's parent, as the platform does; false when the view is not attached. */
    public boolean sendEvent(AccessibilityEvent event) {
        if (view.getParent() == null) {
            return false;
        }
        return view.getParent().requestSendAccessibilityEvent(view, event);
    }
}
