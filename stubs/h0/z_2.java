// Stand-in for Compose size callbacks; kind 3 stores a placed node's height, in dp, in the given state.
package h0;

public final class z_2 extends V9.l implements U9.c_2 {
    public final n1.b_2 density;
    public final o0.a0_2 state;
    public final int kind;

    public z_2(n1.b_2 density, o0.a0_2 state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object x(Object value) {
        if (kind == 3 && value instanceof R0.s_2) {
            int height = (int) (((R0.s_2) value).a() & 0xFFFFFFFFL);
            state.setValue(new n1.d_2(height / density.getDensity()));
        }
        return H9.x_2.a;
    }
}
