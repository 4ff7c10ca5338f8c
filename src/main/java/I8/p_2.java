package I8;

/** A 3-D Secure challenge: its kind, two strings, a J8.b_2 and an o_2 (ParcelableFactory kind 26). */
public final class p_2 {
    public final G8.e_2 a;
    public final String b;
    public final J8.b_2 c;
    public final String d;
    public final o_2 e;

    public p_2(G8.e_2 a, String b, J8.b_2 c, String d, o_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
