package I8;

/** A 3-D Secure result with its J8.i_2 (ParcelableFactory kind 28). */
public final class r_2 {
    public final J8.i_2 a;

    public r_2(J8.i_2 a) {
        this.a = a;
    }
}
