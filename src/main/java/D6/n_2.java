package D6;

/** The bank-linking result "failed" with its error (ParcelableFactory kind 3). */
public final class n_2 {
    public final Throwable a;

    public n_2(Throwable a) {
        this.a = a;
    }
}
