package app.checkout;

/** The payment sheet's settings as its view model's factory hands them on. */
public final class E0_2 {
}
