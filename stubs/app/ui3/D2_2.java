// Stand-in for Compose animation core's AnimationVector helpers: c makes a fresh vector of the same shape.
package app.ui3;

public final class D2_2 {
    private D2_2() {
    }

    public static final V.p_2 c(V.p_2 vector) {
        if (vector instanceof V.o_2) {
            V.o_2 v = (V.o_2) vector;
            return new V.o_2(v.a, v.b, v.c, v.d);
        }
        if (vector instanceof androidx.compose.animation.core.AnimationVector1D) {
            return new androidx.compose.animation.core.AnimationVector1D(((androidx.compose.animation.core.AnimationVector1D) vector).getValue());
        }
        return vector;
    }
}
