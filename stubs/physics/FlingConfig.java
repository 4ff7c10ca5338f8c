// Stand-in for the fling-spline constants Material's carousel uses: the deceleration rate, ln(0.78) / ln(0.9).
package physics;

public final class FlingConfig {
    public static final double rate = Math.log(0.78) / Math.log(0.9);

    private FlingConfig() {
    }
}
