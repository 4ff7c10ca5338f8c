// Stand-in for Compose animation's TransitionAnimation: an animation of one value of a transition.
package animation;

public class TransitionAnimation {
}
