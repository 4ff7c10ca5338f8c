// Stand-in for Material's swipeable derived values, one per selector over a swipeable state: 0 the closest value, 1 and 2 the largest and smallest anchor, 3 the progress, 4 the target value.
package i0;

import java.util.Map;

public final class m_2 implements U9.a_2 {
    public final Object state;
    public final int selector;

    public m_2(Object state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object k() {
        Map anchors = (Map) call(state, "getAnchors");
        Object current = ((o0.Q0_2) field(state, "currentValue")).getValue();
        float offset = ((Number) call(state, "getRawOffset")).floatValue();
        switch (selector) {
            case 0: {
                // The value whose anchor is nearest the offset; the current one before layout.
                if (Float.isNaN(offset)) {
                    return current;
                }
                Object closest = current;
                float distance = Float.POSITIVE_INFINITY;
                for (Object o : anchors.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    float d = Math.abs(((Number) entry.getValue()).floatValue() - offset);
                    if (d < distance) {
                        distance = d;
                        closest = entry.getKey();
                    }
                }
                return closest;
            }
            case 1:
            case 2: {
                // Without anchors the bounds are open.
                float bound = selector == 1 ? Float.POSITIVE_INFINITY : Float.NEGATIVE_INFINITY;
                boolean first = true;
                for (Object value : anchors.values()) {
                    float anchor = ((Number) value).floatValue();
                    if (first || (selector == 1 ? anchor > bound : anchor < bound)) {
                        bound = anchor;
                    }
                    first = false;
                }
                return bound;
            }
            case 3: {
                // How far the offset has gone from the current anchor to the closest one, 0 to 1.
                Object target = new m_2(state, 0).k();
                Number from = (Number) anchors.get(current);
                Number to = (Number) anchors.get(target);
                if (from == null || to == null || Float.isNaN(offset)) {
                    return 1.0F;
                }
                float span = to.floatValue() - from.floatValue();
                if (span == 0.0F) {
                    return 1.0F;
                }
                return Math.max(0.0F, Math.min(1.0F, (offset - from.floatValue()) / span));
            }
            default: {
                // The value being animated to, else the one the offset would settle on.
                Object animating = ((o0.Q0_2) field(state, "animationTarget")).getValue();
                if (animating != null) {
                    return animating;
                }
                if (Float.isNaN(offset)) {
                    return current;
                }
                return call(state, "computeTarget", offset, 0.0F, current);
            }
        }
    }

    /** A public field of the swipeable state, read by name. */
    public static Object field(Object state, String name) {
        try {
            return state.getClass().getField(name).get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A public method of the swipeable state, called by name (float arguments stay float). */
    public static Object call(Object state, String name, Object... args) {
        for (java.lang.reflect.Method method : state.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(state, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
