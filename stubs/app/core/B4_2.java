// Stand-in for Material's swipeable helpers: the closest anchor in a direction, and settling a swipeable state on a target (no animation: it snaps).
package app.core;

import java.util.Map;

public final class B4_2 {
    private B4_2() {
    }

    /**
     * The value whose anchor is the closest to offset at or above it (upward) or at or below it
     * (downward); with none that side, the closest anchor of all. An empty map gives null.
     */
    public static Object a(Map anchors, float offset, boolean upward) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        Object closest = null;
        float closestDistance = Float.POSITIVE_INFINITY;
        for (Object o : anchors.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            float anchor = ((Number) entry.getValue()).floatValue();
            float distance = Math.abs(anchor - offset);
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = entry.getKey();
            }
            boolean onSide = upward ? anchor >= offset : anchor <= offset;
            if (onSide && distance < bestDistance) {
                bestDistance = distance;
                best = entry.getKey();
            }
        }
        return best != null ? best : closest;
    }

    /** animateTo(target, velocity): moves the swipeable state onto target's anchor at once. */
    public static Object b(Object state, Object target, float velocity, kotlin.coroutines.Continuation continuation) {
        i0.m_2.call(state, "trySnapTo", target);
        return kotlin.Unit.INSTANCE;
    }
}
