/*
 * Coroutine body that pushes a screen state onto the controller's navigation stack under the tag
 * "state", with no suspension point.
 */
package app.state;

import app.core.ResultUtils;

import screen.ScreenState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigController state;
    public final ScreenState sink;

    public StateUpdateLambda(ConfigController state, ScreenState sink, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.sink = sink;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateUpdateLambda(state, sink, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creating a new instance binds the captured controller and sink to the caller's
        // continuation; the body returns Unit on every path.
        StateUpdateLambda lambda = (StateUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption rethrows here, so nothing is pushed.
        ResultUtils.throwOnFailure(result);
        // Each run performs exactly one push of the sink object given at construction.
        this.state.navigation.screenStack.push(this.sink, "state");
        return Unit.INSTANCE;
    }
}
