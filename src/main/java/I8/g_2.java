package I8;

/** A fixed 3-D Secure result (ParcelableFactory kind 24): one shared instance. */
public final class g_2 {
    public static final g_2 N = new g_2();

    private g_2() {
    }
}
