// Stand-in for Compose foundation's IndicationInstance: its draw step is a no-op.
package W;

public final class D0_2 extends V9.l implements U9.c_2 {
    public D0_2() {
        super(1);
    }

    /** Draws the indication into the given draw scope; nothing is drawn. */
    @Override
    public final Object x(Object drawScope) {
        return H9.x_2.a;
    }
}
