package X6;

/** Four providers of the flow controller's component, kept together for w7.a_2. */
public final class h_2 {
    public final G9.a_2 a;
    public final G9.a_2 b;
    public final G9.a_2 c;
    public final G9.a_2 d;

    public h_2(G9.a_2 a, G9.a_2 b, G9.a_2 c, G9.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
