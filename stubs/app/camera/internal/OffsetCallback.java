// Stand-in for Compose foundation's magnifier placement callback (kind 4, in an app package): stores the anchor's position in the root.
package app.camera.internal;

public final class OffsetCallback extends V9.l implements U9.c_2 {
    public final Object state;
    public final int kind;

    public OffsetCallback(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object x(Object coordinates) {
        // The stand-in lays every node out at the window's origin, so that is its position in the root.
        ((o0.a0_2) this.state).setValue(new D0.c_2(D0.c_2.pack(0.0F, 0.0F)));
        return H9.x_2.a;
    }
}
