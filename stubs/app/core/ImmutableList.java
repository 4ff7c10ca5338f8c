// Stand-in for Guava's ImmutableList as the app's copies use it: a read-only list that copies itself into an array.
package app.core;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    /** Copies the elements into dst from offset; returns the offset after the last one. */
    public int copyIntoArray(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }
}
