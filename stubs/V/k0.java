// Stand-in for Compose animation core's Transition: moves from state to state at once; nothing runs frame by frame.
package V;

public final class k0 extends animation.CrossfadeState {
    public final M_2 a;
    public final String b;
    private e0_2 segment;

    public k0(M_2 transitionState, String label) {
        this.a = transitionState;
        this.b = label;
        this.segment = new e0_2(transitionState.a, transitionState.b);
    }

    /** animateTo: records the new target; the transition ends on it at once. */
    public final void a(Object targetState, o0.w_2 composer, int changed) {
        composer.Z(-1493585151);
        if (!java.util.Objects.equals(targetState, a.b)) {
            segment = new e0_2(a.b, targetState);
            a.b = targetState;
        }
        a.a = targetState;
        composer.t(false);
    }

    @Override
    public final Object currentState() {
        return a.a;
    }

    @Override
    protected final Object target() {
        return a.b;
    }

    @Override
    protected final void setTarget(Object value) {
        a.b = value;
    }

    /** The current segment. */
    public final e0_2 c() {
        return segment;
    }

    /** Whether the transition is being seeked; never here. */
    public final boolean d() {
        return false;
    }
}
