package I8;

/** A fixed 3-D Secure result (ParcelableFactory kind 23): one shared instance. */
public final class f_2 {
    public static final f_2 N = new f_2();

    private f_2() {
    }
}
