package I6;

/** A pair of strings, as ParcelableFactory kind 17 reads it back. */
public final class b_2 {
    public final String a;
    public final String b;

    public b_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
