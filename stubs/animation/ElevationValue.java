// Stand-in for Compose animation core's AnimationVector1D under a readable name: one float.
package animation;

public final class ElevationValue implements V.p_2 {
    public float value;

    public ElevationValue(float value) {
        this.value = value;
    }
}
