package n7;

/** A load not yet asked for. */
public final class d_2 extends e_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Uninitialized";
    }
}
