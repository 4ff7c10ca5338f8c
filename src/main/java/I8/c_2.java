package I8;

/** A fixed 3-D Secure result (ParcelableFactory kind 20): one shared instance. */
public final class c_2 {
    public static final c_2 N = new c_2();

    private c_2() {
    }
}
