// Stand-in for Compose animation core's animateFloatAsState: the state takes the target at once.
package V;

public final class f_2 {
    private f_2() {
    }

    public static final o0.Q0_2 b(float targetValue, k animationSpec, String label, U9.c_2 finishedListener, o0.w_2 composer,
            int changed, int defaults) {
        composer.Z(668842840);
        Object remembered = composer.D();
        if (remembered == o0.k.a) {
            remembered = o0.x_2.J(targetValue, o0.X_2.R);
            composer.l0(remembered);
        }
        composer.t(false);
        o0.a0_2 state = (o0.a0_2) remembered;
        // The value jumps at once and the listener runs now, while Compose animates by the spec
        // first.
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
            if (finishedListener != null) {
                finishedListener.x(targetValue);
            }
        }
        return state;
    }
}
