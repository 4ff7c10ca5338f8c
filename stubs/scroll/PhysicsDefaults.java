// Stand-in for Compose foundation's fling spline constant: the decay exponent ln(0.78) / ln(0.9).
package scroll;

public final class PhysicsDefaults {
    private PhysicsDefaults() {
    }

    public static final float decayExponent = (float) (Math.log(0.78) / Math.log(0.9));
}
