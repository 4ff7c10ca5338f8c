package app.flow2;

/** How a payment sheet or flow controller is initialised: for a payment intent, a setup intent or a deferred intent. ConfigureRequest compares two by equals. */
public interface InitializationMode {
}
