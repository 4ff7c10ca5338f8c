/*
 * Presents a map's entries as an immutable collection. Membership is checked against the backing
 * ImmutableMap, while iteration and array copying share one list view that is built on first use
 * and cached in asList.
 */
package app.core;

import com.google.common.collect.ImmutableMap;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableCollection {
    public final transient Object[] alternatingKeysAndValues;
    public final transient ImmutableMap map;
    public final transient int length = 1;

    public ImmutableMapEntrySet(ImmutableMap map, Object[] objArr) {
        this.map = map;
        this.alternatingKeysAndValues = objArr;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // A null entry value never matches and short-circuits before the lookup; otherwise the
        // value must equal what the map returns for the key.
        return value != null && value.equals(this.map.get(key));
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        // Both copyIntoArray and iterator build the ImmutableAsList view only when asList is still
        // null, so later calls reuse the same view.
        ImmutableList list = this.asList;
        if (list == null) {
            list = new ImmutableAsList(this);
            this.asList = list;
        }
        return list.copyIntoArray(offset, dst);
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list = this.asList;
        if (list == null) {
            list = new ImmutableAsList(this);
            this.asList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
