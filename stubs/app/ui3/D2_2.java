// Stand-in for Compose animation core's AnimationVector newInstance: a zero vector of the same shape.
package app.ui3;

public final class D2_2 {
    private D2_2() {
    }

    public static final V.p_2 c(V.p_2 vector) {
        if (vector instanceof V.o_2) {
            return new V.o_2(0.0F, 0.0F, 0.0F, 0.0F);
        }
        return new androidx.compose.animation.core.AnimationVector1D(0.0F);
    }
}
