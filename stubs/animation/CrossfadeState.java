// Stand-in for Compose animation core's Transition under the name Crossfade reads it by; every V.k0 is one.
package animation;

public abstract class CrossfadeState {
    /** The state the transition goes to. */
    public final runtime.MutableStateHolder targetState = new runtime.MutableStateHolder() {
        @Override
        public Object getValue() {
            return target();
        }

        @Override
        public void setValue(Object value) {
            setTarget(value);
        }
    };

    /** The state the transition is in. */
    public abstract Object currentState();

    protected abstract Object target();

    protected abstract void setTarget(Object value);
}
