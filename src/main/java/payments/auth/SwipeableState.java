/*
 * Tracks a swipeable component that settles on anchored values. An anchors map gives each value a
 * float offset, and offset starts as NaN until something sets it. settle reads the current value,
 * picks a target with computeTarget and hands either that target or the unchanged value to B4_2.b,
 * depending on confirmValueChange. trySnapTo changes the value immediately, but only when the
 * mutex lock's d() returns true. The first constructor stores sixteen supplied objects. The second
 * builds its own state holders, so its instances read offset as NaN until it is set.
 */
package payments.auth;

import ui.compose2.B0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.B4_2;
import app.core.e0_2;

import o0.J_2;
import o0.X_2;
import o0.h0_2;

import session.SessionFactory;

public final class SwipeableState {
    public final Object thresholdFunction;
    public final Object velocityThresholdFunction;
    public final Object minBound;
    public final Object maxBound;
    public final Object animationSpec;
    public final Object confirmValueChange;
    public final Object mutex;
    public final Object animationTarget;
    public final Object draggableState;
    public final Object anchors;
    public final Object currentValue;
    public final Object targetValue;
    public final Object dragScope;
    public final Object closestValue;
    public final Object offset;
    public final Object velocity;

    public SwipeableState(payments.providers.ThreeArgFactory thresholdFunction, payments.providers.ThreeArgFactory velocityThresholdFunction,
            payments.providers.ThreeArgFactory minBound, payments.providers.ThreeArgFactory maxBound, G9.a_2 animationSpec,
            G9.a_2 confirmValueChange, components.ConcreteFactory mutex, payments.providers.ThreeArgFactory animationTarget,
            payments.providers.ThreeArgFactory draggableState, modules.ModuleFactory anchors, SessionFactory currentValue,
            G9.a_2 targetValue, components.ConcreteFactory dragScope, G9.a_2 closestValue,
            bindings.PairFactory offset, G9.a_2 velocity) {
        this.thresholdFunction = thresholdFunction;
        this.velocityThresholdFunction = velocityThresholdFunction;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.mutex = mutex;
        this.animationTarget = animationTarget;
        this.draggableState = draggableState;
        this.anchors = anchors;
        this.currentValue = currentValue;
        this.targetValue = targetValue;
        this.dragScope = dragScope;
        this.closestValue = closestValue;
        this.offset = offset;
        this.velocity = velocity;
    }

    // Picks the value to settle on from the offset, the velocity and the current value.
    public Object computeTarget(float newOffset, float dragVelocity, Object current) {
        // Both threshold lambdas are cast and the velocity threshold is invoked on every call,
        // even when the offset already sits on the current anchor.
        Lambda threshold = (Lambda) thresholdFunction;
        Map map = getAnchors();
        Float currentAnchor = (Float) map.get(current);
        float velocityThreshold = ((Number) ((Function0) (Lambda) velocityThresholdFunction).invoke()).floatValue();
        // An offset exactly on the current anchor keeps the current value with no threshold check.
        if (currentAnchor != null && currentAnchor.floatValue() == newOffset) {
            return current;
        }
        // A current value with no anchor in the map falls through to the final return, so the
        // current value is kept.
        if (currentAnchor != null) {
            if (currentAnchor < newOffset) {
                // A drag up to or past the velocity threshold moves to B4_2.a(map, newOffset,
                // true) with no positional check.
                if (dragVelocity >= velocityThreshold) {
                    return B4_2.a(map, newOffset, true);
                }
                Object upper = B4_2.a(map, newOffset, true);
                // The positional threshold function is applied to the absolute gap between the
                // current anchor and the value I9.A_2.b gives for upper. Example: anchor 0, that
                // value 100 and a threshold returning half make distance 50, so offset 60 returns
                // upper and offset 40 keeps current.
                float distance = Math.abs(((Number) ((Function1) threshold)
                        .invoke(Float.valueOf(Math.abs(((Number) I9.A_2.b(upper, map)).floatValue() - currentAnchor.floatValue()))))
                        .floatValue());
                if (!(newOffset < Math.abs(currentAnchor.floatValue() + distance))) {
                    return upper;
                }
            } else {
                // The mirrored rule for moving down, where a velocity at or below the negated
                // threshold returns B4_2.a(map, newOffset, false) at once.
                if (dragVelocity <= -velocityThreshold) {
                    return B4_2.a(map, newOffset, false);
                }
                Object lower = B4_2.a(map, newOffset, false);
                float distance = Math.abs(((Number) ((Function1) threshold)
                        .invoke(Float.valueOf(Math.abs(currentAnchor.floatValue() - ((Number) I9.A_2.b(lower, map)).floatValue()))))
                        .floatValue());
                // Example: anchor 100, a value of 0 for lower and a half threshold give distance
                // 50 and limit 50. Offset 40 is not above 50, so lower is returned; offset 70
                // keeps current.
                float limit = Math.abs(currentAnchor.floatValue() - distance);
                // A negative offset is compared by magnitude against the limit. A non-negative one
                // returns lower when it is not above the limit.
                if (newOffset < 0.0F ? !(Math.abs(newOffset) < limit) : !(newOffset > limit)) {
                    return lower;
                }
            }
        }
        return current;
    }

    public Map getAnchors() {
        // Reads the anchors map through the h0_2 holder; every anchor lookup in this class goes
        // through here.
        return (Map) ((h0_2) anchors).getValue();
    }

    /** The anchors, under the name the sheet's semantics call them by. */
    public Map anchors() {
        return getAnchors();
    }

    /** The state holding the current value, under the name the sheet's semantics read it by. */
    public Object getViewWidget() {
        return currentValue;
    }

    public float getRawOffset() {
        return ((Number) ((h0_2) offset).getValue()).floatValue();
    }

    public float newOffsetForDelta(float delta) {
        // A NaN offset counts as 0 before the delta is added, and the sum goes with the minBound
        // and maxBound values to e0_2.b. Example: NaN offset and delta 30 pass 30.
        return e0_2.b((Float.isNaN(getRawOffset()) ? 0.0F : getRawOffset()) + delta, ((Number) ((J_2) minBound).getValue()).floatValue(),
                ((Number) ((J_2) maxBound).getValue()).floatValue());
    }

    public float requireOffset() {
        // NaN marks an offset that has not been set; the second constructor starts offset at NaN.
        if (Float.isNaN(getRawOffset())) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return getRawOffset();
    }

    public Object settle(float dragVelocity, Continuation continuation) {
        Object value = ((h0_2) currentValue).getValue();
        // requireOffset throws here when the offset is still NaN, before any target is chosen.
        Object target = computeTarget(requireOffset(), dragVelocity, value);
        // If confirmValueChange rejects the target, the unchanged current value goes to B4_2.b
        // with the same velocity instead.
        if ((Boolean) ((Function1) confirmValueChange).invoke(target)) {
            Object result = B4_2.b(this, target, dragVelocity, continuation);
            // A suspended result is passed straight back so the coroutine can resume later;
            // otherwise settle returns Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Object result = B4_2.b(this, value, dragVelocity, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public boolean trySnapTo(Object target) {
        B0_2 mutatorMutex = (B0_2) this.mutex;
        oa.c_2 lock = mutatorMutex.b;
        // Nothing changes when d() returns false, and false is returned.
        boolean locked = lock.d();
        if (locked) {
            try {
                i0.l scope = (i0.l) this.dragScope;
                Float anchor = (Float) getAnchors().get(target);
                // With no anchor for the target, the drag scope and animation target are left
                // alone, but currentValue is still set.
                if (anchor != null) {
                    i0.l.a(scope, anchor);
                    ((h0_2) animationTarget).setValue(null);
                }
                ((h0_2) currentValue).setValue(target);
            } finally {
                // lock.e(null) runs in finally, so it is called even when an update throws.
                lock.e(null);
            }
            // Reaching here means d() returned true, so the result is true.
            return locked;
        }
        return locked;
    }

    public SwipeableState(Enum initialValue, Function1 positionalThreshold, Function0 velocityThreshold, V.k animationSpec,
            Function1 confirmValueChange) {
        // Only animationSpec is null-checked; the threshold lambdas are cast without a check.
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        thresholdFunction = (Lambda) positionalThreshold;
        velocityThresholdFunction = (Lambda) velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.mutex = new B0_2();
        draggableState = new b3.x_2(this);
        X_2 policy = X_2.R;
        // currentValue and offset are created before the derived holders below, which each receive
        // this instance and a selector number (4, 0, 2, 1).
        currentValue = o0.x_2.J(initialValue, policy);
        targetValue = o0.x_2.B(new i0.m_2(this, 4));
        closestValue = o0.x_2.B(new i0.m_2(this, 0));
        // NaN here makes requireOffset throw until a real offset is stored.
        offset = o0.x_2.J(Float.NaN, policy);
        o0.x_2.C(new i0.m_2(this, 3), policy);
        velocity = o0.x_2.H(0.0F);
        minBound = o0.x_2.B(new i0.m_2(this, 2));
        maxBound = o0.x_2.B(new i0.m_2(this, 1));
        animationTarget = o0.x_2.J(null, policy);
        // Anchors start from I9.v_2.N until new anchors are stored.
        anchors = o0.x_2.J(I9.v_2.N, policy);
        dragScope = new i0.l(this);
    }
}
