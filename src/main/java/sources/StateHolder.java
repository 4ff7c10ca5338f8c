package sources;

/** Holds the state source a scoped component gives, fixed at construction. */
public final class StateHolder {
    public final StateSource source;

    public StateHolder(StateSource source) {
        this.source = source;
    }
}
