/*
 * A coroutine body with one suspension point. invoke builds a fresh instance through create and
 * runs it; invokeSuspend passes the holder and the chosen brand to stateUpdate once, with label
 * guarding against a second call.
 */
package v8;

/** Saves the brand chosen on the edit-card screen: stateUpdate, through the interactor's update call; the card updated replaces t_2.T. */
public final class r_2 extends N9.j_2 implements U9.e_2 {
    private final t_2 holder;
    private final app.viewmodel.I_2 choice;
    private int label;

    public r_2(t_2 holder, app.viewmodel.I_2 choice, L9.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.choice = choice;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        // create copies holder and choice into a new instance, so each run starts with label 0 and
        // the same choice.
        return new r_2(holder, choice, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((r_2) create(scope, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        // label moves to 1 before the call, so a resume after suspension skips stateUpdate and
        // returns the unit value.
        if (label == 0) {
            label = 1;
            Object done = app.viewmodel.StateUpdateCoroutineKt.stateUpdate(holder, choice, this);
            // The suspended marker is returned as is, so the caller waits until stateUpdate
            // resumes this coroutine.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return H9.x_2.a;
    }
}
