// Stand-in for Compose animation's z-index holder of AnimatedContent: the z-index a child is placed at.
package animated;

public class ZIndexHolder {
    public final o0.FloatState zIndex = new o0.FloatState(0f);
}
