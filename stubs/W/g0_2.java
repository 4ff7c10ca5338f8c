// Stand-in for Compose foundation's magnifier lambdas: kind 1 tells whether the derived offset is set, kind 2 reads the animated centre.
package W;

public final class g0_2 extends V9.l implements U9.a_2 {
    public final o0.Q0_2 state;
    public final int kind;

    public g0_2(o0.Q0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /** The same over a State read through its library type (the runtime's states are all o0.Q0_2). */
    public g0_2(androidx.compose.runtime.State<?> state, int kind) {
        this((o0.Q0_2) state, kind);
    }

    @Override
    public final Object k() {
        Object value = state.getValue();
        switch (kind) {
            case 1:
                return value != null;
            default:
                return value;
        }
    }
}
