package I6;

/** A second bank-linking service over the request executor (DependencyProvider id 2). */
public final class t0_2 {
    public final o7.n_2 executor;

    public t0_2(o7.n_2 executor) {
        this.executor = executor;
    }
}
