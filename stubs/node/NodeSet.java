// Stand-in for Compose UI's DepthSortedSet: layout nodes kept sorted by the comparator (by depth).
package node;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet extends TreeSet<Object> {
    public NodeSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
