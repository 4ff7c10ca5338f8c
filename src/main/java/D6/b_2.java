package D6;

/** The bank-linking sheet's configuration, as ParcelableFactory kind 0 reads it back: three strings in order. */
public final class b_2 {
    public final String a;
    public final String b;
    public final String c;

    public b_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
