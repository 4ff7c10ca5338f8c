package payments.auth;

/** A pane's state in the sheet's graph: the configuration and owner it was built for, and its kind. */
public final class PaneState {
    public final Object config;
    public final Object owner;
    public final int kind;

    public PaneState(Object config, Object owner, int kind) {
        this.config = config;
        this.owner = owner;
        this.kind = kind;
    }
}
