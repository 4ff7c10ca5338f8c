// Stand-in for Compose animation's AnimationScope: the running value and its velocity vector.
package animation;

public class AnimationScopeState {
    public runtime.StateHolder valueState;
    public Object velocityVector;
}
