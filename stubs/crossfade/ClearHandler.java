// Stand-in for Crossfade's settle predicate: true for every key that is not the transition's target.
package crossfade;

public final class ClearHandler implements functions.OneArgCallback {
    public final animation.CrossfadeState state;
    public final int kind;

    public ClearHandler(animation.CrossfadeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return !java.util.Objects.equals(key, state.targetState.getValue());
    }
}
