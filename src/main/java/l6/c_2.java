package l6;

/** Starts the sheet with a clear status bar; the tint effect then follows the sheet. */
public final class c_2 extends N9.j_2 implements U9.e_2 {
    public final y3.a_2 controller;

    public c_2(y3.a_2 controller, L9.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new c_2(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((c_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        this.controller.c(E0.r_2.k, false, y3.c_2.b);
        return H9.x_2.a;
    }
}
