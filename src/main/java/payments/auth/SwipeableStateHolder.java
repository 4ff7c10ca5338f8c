package payments.auth;

/**
 * Holds one SwipeableState, fixed at construction.
 */
public final class SwipeableStateHolder {
    public final SwipeableState swipeableState;

    public SwipeableStateHolder(SwipeableState state) {
        this.swipeableState = state;
    }
}
