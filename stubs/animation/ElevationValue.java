// Stand-in for Compose animation core's AnimationVector1D under a readable name; one type with androidx.compose.animation.core.AnimationVector1D.
package animation;

public final class ElevationValue extends androidx.compose.animation.core.AnimationVector1D {
    public ElevationValue(float value) {
        super(value);
    }
}
