package I8;

/** A 3-D Secure request, as ParcelableFactory kind 19 reads it back: a string, a U_2, then four strings. */
public final class b_2 {
    public final String a;
    public final U_2 b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public b_2(String a, U_2 b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
