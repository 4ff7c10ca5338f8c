package pane;

/** A bank-linking pane's state: its payload, loaded asynchronously. */
public final class PaneState {
    public final n7.e_2 payload;

    public PaneState(n7.e_2 payload) {
        this.payload = payload;
    }
}
