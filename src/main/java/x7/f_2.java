package x7;

/** Bank-account collection failed with N. */
public final class f_2 extends g_2 {
    public final Throwable N;

    public f_2(Throwable error) {
        this.N = error;
    }
}
