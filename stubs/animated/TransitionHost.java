// Stand-in for Compose animation's AnimatedContent measure policy: the size transform its content uses.
package animated;

public class TransitionHost {
    public runtime.StateHolder sizeTransform;
}
