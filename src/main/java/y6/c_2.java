package y6;

/** Provides the publishable key as a function, read again on each request. */
public final class c_2 implements w9.d_2<U9.a_2> {
    private final String publishableKey;

    public c_2(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    @Override
    public U9.a_2 get() {
        return () -> publishableKey;
    }
}
