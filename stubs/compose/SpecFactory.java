// Stand-in for Compose animation's spec builders: spring(visibilityThreshold, ...) with its defaults.
package compose;

public final class SpecFactory {
    private SpecFactory() {
    }

    /** A spring spec; the stand-in animates nothing, so it carries no values. */
    public static animation.FiniteSpec spring(int defaults, Object visibilityThreshold) {
        return new animation.FiniteSpec() {
        };
    }
}
