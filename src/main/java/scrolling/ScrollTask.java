/*
 * A coroutine block: invoke builds a fresh instance through create and runs invokeSuspend, which
 * passes the incoming result to app.core.W3_2.c before calling a(0) on the captured state.
 */
package scrolling;

/** Scrolls the lazy list back to its first item. */
public final class ScrollTask extends N9.j_2 implements U9.e_2 {
    public final a0.y_2 state;

    public ScrollTask(a0.y_2 state, L9.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        // Each run gets its own instance sharing the same state object.
        return new ScrollTask(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ScrollTask) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        this.state.a(0);
        return H9.x_2.a;
    }
}
