package I8;

/** A 3-D Secure result with its message (ParcelableFactory kind 22). */
public final class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}
