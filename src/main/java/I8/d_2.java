package I8;

/** A 3-D Secure result with its message (ParcelableFactory kind 21). */
public final class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
