package x6;

/** The payment sheet's cache of what it loaded, as its view model's factory hands it on: the intent's amount as shown. */
public final class q_2 {
    public volatile String amount;
}
