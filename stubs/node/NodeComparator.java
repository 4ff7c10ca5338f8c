// Stand-in for Compose UI's DepthSortedSet comparator: shallower layout nodes first, equal depths by identity.
package node;

import java.util.Comparator;

public final class NodeComparator implements Comparator<Object> {
    public NodeComparator(@SuppressWarnings("unused") int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(depth((o0.Node) first), depth((o0.Node) second));
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }

    /**
     * Counts parents on every comparison, whereas Compose reads each layout node's stored depth.
     */
    private static int depth(o0.Node node) {
        int depth = 0;
        for (o0.Node p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }
}
