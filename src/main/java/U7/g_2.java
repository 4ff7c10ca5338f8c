package U7;

/** Collecting the bank account was canceled. */
public final class g_2 extends j_2 {
    public static final g_2 N = new g_2();

    private g_2() {
    }
}
