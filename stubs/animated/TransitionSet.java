// Stand-in for Compose animation's AnimatedContentTransitionScope: each state's measured size.
package animated;

public class TransitionSet {
    public final java.util.LinkedHashMap targetSizeMap = new java.util.LinkedHashMap();
}
