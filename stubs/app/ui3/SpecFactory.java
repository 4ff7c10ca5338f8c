// Stand-in for Compose animation core's tween with defaults under a readable name; hands on to B2_2.e.
package app.ui3;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static animation.CrossfadeSpec createSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing,
            int defaults) {
        return B2_2.e(durationMillis, delayMillis, easing, defaults);
    }
}
