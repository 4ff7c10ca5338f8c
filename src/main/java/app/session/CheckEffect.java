package app.session;

/**
 * The session screen's effect while its payload is not done: the checked state is cleared, so the
 * check gives way to the message and the done button. It has no suspension points.
 */
public final class CheckEffect extends N9.j_2 implements U9.e_2 {
    private final o0.a0_2 checkedState;

    public CheckEffect(o0.a0_2 checkedState, L9.d_2 continuation) {
        super(2, continuation);
        this.checkedState = checkedState;
    }

    @Override
    public final L9.d_2 create(Object value, L9.d_2 completion) {
        return new CheckEffect(checkedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckEffect) create(scope, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        app.core.W3_2.c(value);
        checkedState.setValue(Boolean.FALSE);
        return H9.x_2.a;
    }
}
