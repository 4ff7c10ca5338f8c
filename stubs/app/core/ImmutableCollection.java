// Stand-in for Guava's ImmutableCollection as the app's copies extend it (Guava's own cannot be subclassed here): copyIntoArray and a cached list view.
package app.core;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
    /** The list view, made on first use by the subclass. */
    public transient ImmutableList asList;

    /** Copies the elements into dst from offset; returns the offset after the last one. */
    public abstract int copyIntoArray(int offset, Object[] dst);
}
