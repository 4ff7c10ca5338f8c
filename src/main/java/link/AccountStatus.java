package link;

/** The state of the customer's wallet account in the current session. */
public enum AccountStatus {
    Verified,
    NeedsVerification,
    SignedOut
}
