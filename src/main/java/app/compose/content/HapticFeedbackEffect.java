/*
 * A coroutine body that triggers one haptic feedback on the captured view and finishes without
 * suspending. invoke builds a fresh instance bound to the same view through create and runs it at
 * once.
 */
package app.compose.content;

import android.os.Build;
import android.view.View;

import app.core.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HapticFeedbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;

    public HapticFeedbackEffect(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HapticFeedbackEffect(this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ga.z_2 before create, so any other type throws
        // ClassCastException.
        return ((HapticFeedbackEffect) create((ga.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ResultUtils.throwIfFailure before any feedback is
        // played, and the body then returns Unit.
        ResultUtils.throwIfFailure(obj);
        // Haptic feedback constant 17 is only available from API 30.
        if (Build.VERSION.SDK_INT >= 30) {
            this.view.performHapticFeedback(17);
        }
        return Unit.INSTANCE;
    }
}
