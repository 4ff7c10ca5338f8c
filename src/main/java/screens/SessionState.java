package screens;

/** The signed-in consumer session a bank-linking pane loads: whether it can be used to save to. */
public final class SessionState {
    public final boolean enabled;

    public SessionState(boolean enabled) {
        this.enabled = enabled;
    }
}
