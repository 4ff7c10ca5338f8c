/*
 * A set view that answers membership from map and iteration and array copying from list, with a
 * fixed size of one.
 */
package app.core;

import java.util.Iterator;

public final class ImmutableSetView extends D_2 {
    public final transient L_2 map;
    public final transient K_2 list;

    public ImmutableSetView(L_2 map, K_2 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(Object element) {
        // true only when map holds a non-null value for the element.
        return this.map.get(element) != null;
    }

    @Override
    public final int d(int offset, Object[] array) {
        // Copying starts at offset, and list's result is returned unchanged.
        return this.list.d(offset, array);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // This view always holds exactly one element.
        return 1;
    }
}
