// Stand-in for Guava's ImmutableSet under its short name, copyIntoArray renamed d.
package app.core;

import java.util.Set;

public abstract class D_2 extends ImmutableCollection implements Set {
    public abstract int d(int offset, Object[] dst);

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        return d(offset, dst);
    }
}
