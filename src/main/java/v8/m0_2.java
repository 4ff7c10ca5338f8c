package v8;

/** The sheet's autofill effect: the text input service (h1.z_2) keeps no autofill session here, so there is nothing to commit. */
public final class m0_2 extends N9.j_2 implements U9.e_2 {
    private final h1.z_2 context;

    public m0_2(h1.z_2 context, L9.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        return new m0_2(context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m0_2) create(scope, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        return H9.x_2.a;
    }
}
