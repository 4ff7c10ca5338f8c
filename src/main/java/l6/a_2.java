/*
 * A two-argument coroutine block that shows the sheet state once and returns; create copies it
 * with a new continuation for each run.
 */
package l6;

/** Shows the bottom sheet once it enters the composition. */
public final class a_2 extends N9.j_2 implements U9.e_2 {
    public final a9.p_2 state;

    public a_2(a9.p_2 state, L9.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new a_2(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Starts from Unit, as the block has no suspension point to resume from.
        return ((a_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        this.state.show();
        return H9.x_2.a;
    }
}
