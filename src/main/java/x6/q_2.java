package x6;

/** The payment sheet's cache of what it loaded, as its view model's factory hands it on. */
public final class q_2 {
}
