/*
 * Runs the removal of one saved payment method as a resumable step. invoke builds a fresh copy
 * through create and starts it. invokeSuspend calls the view model's detach once and passes its
 * outcome to detached, either at once or when the step resumes.
 */
package y8;

/** Removes the saved payment method with this id (DispatchFunction kind 12): detached from the customer, it leaves the rows. */
public final class u_2 extends N9.j_2 implements U9.e_2 {
    private final z_2 model;
    private final String id;
    /**
     * 0 until detach has been called, 1 after. A resumed call finds 1, skips detach and hands the
     * resumed value straight to detached.
     */
    private int label;

    public u_2(z_2 model, String id, L9.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.id = id;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        return new u_2(model, id, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((u_2) create(scope, L9.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        if (label == 0) {
            label = 1;
            result = model.detach(id, this);
            // detach asked to pause, so the step returns the marker and runs again later with the
            // outcome as result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        model.detached(id, result);
        return H9.x_2.a;
    }
}
