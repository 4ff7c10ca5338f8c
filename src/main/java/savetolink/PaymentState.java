package savetolink;

/**
 * The save-to-link pane's state: the consumer session as it loads (its value a
 * screens.SessionState once loaded) and the save in progress.
 */
public final class PaymentState {
    public final n7.e_2 sessionAsync;
    public final n7.e_2 saveAsync;

    public PaymentState(n7.e_2 sessionAsync, n7.e_2 saveAsync) {
        this.sessionAsync = sessionAsync;
        this.saveAsync = saveAsync;
    }
}
