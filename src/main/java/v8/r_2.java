package v8;

/** Saves the brand chosen on the edit-card screen through the interactor's update call; the card updated replaces t_2.T. */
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
        return new r_2(holder, choice, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((r_2) create(scope, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object updated;
        if (label == 0) {
            app.core.W3_2.c(result);
            label = 1;
            updated = holder.updateExecutor.invoke(holder.T.getValue(), choice.a, this);
            if (updated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return updated;
            }
        } else {
            updated = result;
        }
        Throwable error = H9.j_2.a(updated);
        if (error == null) {
            holder.T.setValue(updated);
            holder.V.setValue(null);
        } else {
            holder.V.setValue(error);
        }
        return H9.x_2.a;
    }
}
