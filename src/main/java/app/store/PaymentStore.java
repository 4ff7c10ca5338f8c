package app.store;

/** The flow controller's payment store, handed to ConfigSession by StateProvider. */
public interface PaymentStore {
}
