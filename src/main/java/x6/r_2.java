package x6;

/** Provides the payment sheet's cache (x6.q_2): one for the whole graph. */
public final class r_2 implements w9.d_2<q_2> {
    private final q_2 cache = new q_2();

    @Override
    public q_2 get() {
        return cache;
    }
}
