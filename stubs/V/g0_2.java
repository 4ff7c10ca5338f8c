// Stand-in for Compose animation core's Transition.TransitionAnimationState: its value is the latest target.
package V;

public final class g0_2 {
    public final k0 a;
    public final n0_2 b;
    public final String c;
    public z_2 d;
    private final o0.a0_2 value;

    public g0_2(k0 transition, Object initialValue, p_2 initialVelocity, n0_2 typeConverter, String label) {
        this.a = transition;
        this.b = typeConverter;
        this.c = label;
        this.value = o0.x_2.J(initialValue, o0.X_2.R);
    }

    /** updateInitialAndTargetValue. */
    public final void d(Object initialValue, Object targetValue, z_2 animationSpec) {
        this.d = animationSpec;
        // Ignores initialValue and jumps to the target, unlike Compose, which animates toward it
        // over frames.
        value.setValue(targetValue);
    }

    /** updateTargetValue. */
    public final void e(Object targetValue, z_2 animationSpec) {
        this.d = animationSpec;
        value.setValue(targetValue);
    }

    public final Object getValue() {
        return value.getValue();
    }
}
