package w6;

/**
 * The customer sheet's host side: S is the launcher of the sheet's activity, registered on the
 * host's result registry and unregistered when the host is destroyed
 * (app.payment.intent.DestroyObserver with any kind but 0).
 */
public final class r_2 {
    public g.e_2 S;
}
