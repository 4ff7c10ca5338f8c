package D6;

/** The bank-linking session result "canceled" (ParcelableFactory kind 4): one shared instance. */
public final class p_2 {
    public static final p_2 N = new p_2();

    private p_2() {
    }
}
