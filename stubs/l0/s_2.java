// Stand-in for Compose Material ripple's default state-layer spec.
package l0;

public final class s_2 {
    public static final androidx.compose.animation.core.TweenSpec<Float> a =
            new androidx.compose.animation.core.TweenSpec<>(15, 0, androidx.compose.animation.core.AnimationSpecsKt.getLinearEasing());

    private s_2() {
    }
}
