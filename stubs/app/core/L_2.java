// Stand-in for Guava's ImmutableMap under its short name: hands on to a Guava map.
package app.core;

public final class L_2 {
    private final com.google.common.collect.ImmutableMap delegate;

    public L_2(com.google.common.collect.ImmutableMap delegate) {
        this.delegate = delegate;
    }

    public Object get(Object key) {
        return delegate.get(key);
    }
}
