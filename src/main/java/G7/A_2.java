package G7;

/** A click that flips a boolean state (kind 14: the card brand row's button opening or closing its choices). */
public final class A_2 extends V9.l implements U9.a_2 {
    public final o0.a0_2 state;
    public final int kind;

    public A_2(o0.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return H9.x_2.a;
    }
}
