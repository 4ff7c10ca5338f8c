// Stand-in for Compose animation core's Transition.Segment: the initial and target states of a transition.
package V;

public final class e0_2 {
    private final Object initialState;
    private final Object targetState;

    public e0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object a() {
        return initialState;
    }

    /** isTransitioningTo: true when this segment goes from initial to target. */
    public final boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }

    public final Object c() {
        return targetState;
    }
}
