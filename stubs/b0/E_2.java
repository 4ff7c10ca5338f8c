// Stand-in for Compose foundation's scroll-to-item coroutine: moves the list's first visible item at once.
package b0;

public final class E_2 extends N9.j_2 implements U9.e_2 {
    public final a0.e_2 state;
    public final int index;

    public E_2(a0.e_2 state, int index, L9.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new E_2(state, index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((E_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        state.a(index);
        return H9.x_2.a;
    }
}
