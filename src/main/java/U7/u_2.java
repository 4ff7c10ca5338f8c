package U7;

/** Failed with N. */
public final class u_2 extends v_2 {
    public final Throwable N;

    public u_2(Throwable error) {
        this.N = error;
    }
}
