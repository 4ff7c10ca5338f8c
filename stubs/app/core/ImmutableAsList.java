// Stand-in for Guava's list view of a one-array map's entry set: entry i pairs key 2i with value 2i+1.
package app.core;

import java.util.AbstractMap;

public final class ImmutableAsList extends ImmutableList {
    private final ImmutableMapEntrySet entries;

    public ImmutableAsList(ImmutableMapEntrySet entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        Object[] keysAndValues = entries.alternatingKeysAndValues;
        return new AbstractMap.SimpleImmutableEntry(keysAndValues[2 * index], keysAndValues[2 * index + 1]);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
