package payments.auth;

/**
 * Holds one SwipeableState, fixed at construction.
 */
public final class SwipeableStateHolder {
    public final SwipeableState state;

    public SwipeableStateHolder(SwipeableState state) {
        this.state = state;
    }
}
