package payments.auth;

/**
 * Holds the providers a pane's components are built from, fixed at construction.
 */
public final class SwipeableStateHolder {
    public final PaneProviders swipeableState;

    public SwipeableStateHolder(PaneProviders state) {
        this.swipeableState = state;
    }
}
