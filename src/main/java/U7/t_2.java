package U7;

/** Completed with N. */
public final class t_2 extends v_2 {
    public final n_2 N;

    public t_2(n_2 response) {
        this.N = response;
    }
}
