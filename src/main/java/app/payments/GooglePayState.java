package app.payments;

/** Whether the wallet can pay on this device. */
public final class GooglePayState {
    public final boolean available;

    public GooglePayState(boolean available) {
        this.available = available;
    }
}
