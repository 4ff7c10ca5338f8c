package D8;

/** Two strings with a D8.q_2 kind, as ParcelableFactory kind 8 reads them back. */
public final class r_2 {
    public final String a;
    public final String b;
    public final q_2 c;

    public r_2(String a, String b, q_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
