// Stand-in for Compose foundation's magnifier effect: there is no platform magnifier, so it ends at once.
package W;

/**
 * Every captured value serves only create; invokeSuspend returns Unit at once, where Compose's
 * effect keeps updating a magnifier until cancelled.
 */
public final class f0_2 extends N9.j_2 implements U9.e_2 {
    private final Object[] captured;

    public f0_2(t0_2 factory, i0_2 style, android.view.View view, n1.b_2 density, Object drawFlow, Object listenerState,
            Object derivedFlag, Object derivedOffset, Object centerState, Object offsetState, Object zoomState, L9.d_2 continuation) {
        super(2, continuation);
        this.captured = new Object[] {factory, style, view, density, drawFlow, listenerState, derivedFlag, derivedOffset,
                centerState, offsetState, zoomState};
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new f0_2((t0_2) captured[0], (i0_2) captured[1], (android.view.View) captured[2], (n1.b_2) captured[3],
                captured[4], captured[5], captured[6], captured[7], captured[8], captured[9], captured[10], continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((f0_2) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.core.W3_2.c(obj);
        return H9.x_2.a;
    }
}
