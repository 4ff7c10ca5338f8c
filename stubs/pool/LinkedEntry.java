// Stand-in for Glide's GroupedLinkedMap.LinkedEntry: one key's values in a circular, doubly linked list.
package pool;

import java.util.ArrayList;

public final class LinkedEntry {
    public final Object key;
    public ArrayList values;
    public LinkedEntry prev;
    public LinkedEntry next;

    /** A new entry links to itself, so prev and next are never null. */
    public LinkedEntry(Object key) {
        this.key = key;
        this.prev = this;
        this.next = this;
    }
}
