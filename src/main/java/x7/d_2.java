package x7;

/** Bank-account collection canceled. */
public final class d_2 extends g_2 {
    public static final d_2 N = new d_2();

    private d_2() {
    }
}
