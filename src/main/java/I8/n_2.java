package I8;

/** Five strings, as ParcelableFactory kind 25 reads them back. */
public final class n_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public n_2(String a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
