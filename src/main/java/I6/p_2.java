package I6;

/** A bank-linking service over the request executor (DependencyProvider id 1). */
public final class p_2 {
    public final o7.n_2 executor;

    public p_2(o7.n_2 executor) {
        this.executor = executor;
    }
}
