package y8;

/** Removes a saved payment method from the sheet; gives null, as nothing can fail here. */
public final class s_2 extends N9.j_2 implements U9.e_2 {
    private final z_2 model;
    private Object paymentMethod;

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
        return ((s_2) create(value, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        model.w(((M7.o1) paymentMethod).N);
        return null;
    }
}
