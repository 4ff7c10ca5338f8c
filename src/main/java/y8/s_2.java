package y8;

/**
 * The card editor's remove (its remove call): the card is detached from the customer and leaves the rows, or why
 * not shows on the sheet; either way the editor closes. Gives null.
 */
public final class s_2 extends N9.j_2 implements U9.e_2 {
    private final z_2 model;
    private Object paymentMethod;
    private int label;

    public s_2(z_2 model, L9.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        s_2 body = new s_2(model, completion);
        body.paymentMethod = value;
        return body;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((s_2) create(value, L9.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        String id = ((M7.o1) paymentMethod).N;
        if (label == 0) {
            label = 1;
            result = model.detach(id, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        model.detached(id, result);
        model.handleBackPressed();
        return null;
    }
}
