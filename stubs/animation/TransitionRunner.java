// Stand-in for Compose animation's Transition: its child transitions and its animations.
package animation;

public class TransitionRunner {
    public final java.util.List transitions = new java.util.ArrayList();
    public final java.util.List animations = new java.util.ArrayList();
}
