package U7;

/** Collecting the bank account failed with N. */
public final class i_2 extends j_2 {
    public final Throwable N;

    public i_2(Throwable error) {
        this.N = error;
    }
}
