/*
 * A coroutine block that reads the animated alpha once, combines it with layoutInfo.c, and hands
 * that colour to the controller with false and y3.c_2.b; create gives each run a fresh copy.
 */
package l6;

/** Tints the status bar with the sheet's scrim colour at the animated alpha. */
public final class b_2 extends N9.j_2 implements U9.e_2 {
    public final y3.a_2 controller;
    public final a9.e_2 layoutInfo;
    public final o0.Q0_2 alpha;

    public b_2(y3.a_2 controller, a9.e_2 layoutInfo, o0.Q0_2 alpha, L9.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.layoutInfo = layoutInfo;
        this.alpha = alpha;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new b_2(this.controller, this.layoutInfo, this.alpha, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((b_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        // The alpha is read when the block runs, not when it is created, so a later run picks up
        // the newer value.
        float value = ((Number) this.alpha.getValue()).floatValue();
        this.controller.c(E0.r_2.b(value, this.layoutInfo.c), false, y3.c_2.b);
        return H9.x_2.a;
    }
}
