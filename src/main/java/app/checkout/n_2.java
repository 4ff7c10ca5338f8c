package app.checkout;

/** The payment sheet's launch arguments, as its view model's factory and its launch input carry them. */
public final class n_2 {
}
