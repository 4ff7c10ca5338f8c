package D6;

/** The bank-linking session result "failed" with its error (ParcelableFactory kind 6). */
public final class r_2 {
    public final Throwable a;

    public r_2(Throwable a) {
        this.a = a;
    }
}
