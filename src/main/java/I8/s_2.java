package I8;

/** A 3-D Secure result "failed" with its error (ParcelableFactory's default kind). */
public final class s_2 {
    public final Throwable a;

    public s_2(Throwable a) {
        this.a = a;
    }
}
