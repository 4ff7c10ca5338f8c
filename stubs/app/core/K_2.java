// Stand-in for Guava's ImmutableList under its short name: hands on to a Guava list, copyIntoArray renamed d.
package app.core;

public final class K_2 extends ImmutableList {
    private final com.google.common.collect.ImmutableList delegate;

    public K_2(com.google.common.collect.ImmutableList delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    public int d(int offset, Object[] dst) {
        return copyIntoArray(offset, dst);
    }
}
