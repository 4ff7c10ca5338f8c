package v8;

/** Removes the edited card through the interactor's remove call; its error, if any, goes to t_2.V. */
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
        Object error;
        if (label == 0) {
            app.core.W3_2.c(result);
            label = 1;
            error = holder.removeExecutor.invoke(holder.T.getValue(), this);
            if (error == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return error;
            }
        } else {
            app.core.W3_2.c(result);
            error = result;
        }
        holder.V.setValue(error);
        return H9.x_2.a;
    }
}
