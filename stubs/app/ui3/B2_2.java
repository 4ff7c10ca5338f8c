// Stand-in for Compose animation core's spec functions: spring and tween.
package app.ui3;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class B2_2 {
    private B2_2() {
    }

    /** spring(visibilityThreshold), with the default damping ratio and stiffness. */
    public static final SpringSpec<Object> c(int defaults, Object visibilityThreshold) {
        return new SpringSpec<>(1.0F, 1500.0F, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static final TweenSpec<Object> d(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec<>(durationMillis, delayMillis, easing);
    }

    /** tween with defaults: bit 0 leaves the duration at 300, bit 1 the delay at 0, bit 2 the easing at FastOutSlowIn. */
    public static final TweenSpec<Object> e(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec<>((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? V.y_2.a : easing);
    }
}
