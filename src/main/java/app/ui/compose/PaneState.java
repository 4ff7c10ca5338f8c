package app.ui.compose;

/**
 * A bank-linking list pane's state (ComposeBlock kind 0): its items, and the primary and secondary
 * loads (n7.e_2), either of which may be under way.
 */
public final class PaneState {
    public final Object items;
    public final n7.e_2 primaryAsync;
    public final n7.e_2 secondaryAsync;

    public PaneState(Object items, n7.e_2 primaryAsync, n7.e_2 secondaryAsync) {
        this.items = items;
        this.primaryAsync = primaryAsync;
        this.secondaryAsync = secondaryAsync;
    }
}
