/*
 * A coroutine body with one suspension point. invoke builds a fresh instance through create and
 * runs it; invokeSuspend calls stateEmit on the holder once, with label guarding against a second
 * call.
 */
package v8;

/** Removes the edited card: stateEmit, through the interactor's remove call; its error text, if any, goes to t_2.V. */
public final class q_2 extends N9.j_2 implements U9.e_2 {
    private final t_2 holder;
    private int label;

    public q_2(t_2 holder, L9.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        return new q_2(holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((q_2) create(scope, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        // label moves to 1 before the call, so when the coroutine resumes after suspending,
        // invokeSuspend skips the call and returns the unit value instead of calling stateEmit
        // again.
        if (label == 0) {
            label = 1;
            Object done = app.viewmodel.StateEmitCoroutineKt.stateEmit(holder, this);
            // Returning the suspended marker hands control back to the caller, and the coroutine
            // later resumes through invokeSuspend.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return H9.x_2.a;
    }
}
