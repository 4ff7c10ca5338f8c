// Stand-in for the primary button's semantics block (kind 9): the button's own node carries its state, so nothing is added.
package U;

public final class z_2 extends V9.l implements U9.c_2 {
    public final o0.a0_2 state;
    public final int kind;

    public z_2(o0.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object x(Object semanticsReceiver) {
        return H9.x_2.a;
    }
}
