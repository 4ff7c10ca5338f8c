// Stand-in for Compose animation's Transition.Segment: the states a transition moves between.
package animation;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
