package U7;

/** Canceled. */
public final class s_2 extends v_2 {
    public static final s_2 N = new s_2();

    private s_2() {
    }
}
