// Stand-in for a group of the Compose runtime's slot table: a call site's key, remembered slots, child groups and node.
package o0;

import java.util.ArrayList;
import java.util.List;

final class SlotGroup {
    final int key;
    final Object dataKey;
    SlotGroup parent;
    final List<SlotGroup> children = new ArrayList<>();
    final List<Object> slots = new ArrayList<>();
    Node node;
    o0_2 scope;
    v0.d_2 locals;
    boolean inserting = true;
    boolean skipped;
    int hash;
    int childCursor;
    int slotCursor;

    SlotGroup(int key, Object dataKey, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    int depth() {
        int d = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) d++;
        return d;
    }

    /** Forgets this group and all below it: remembered observers are told, scopes die. */
    void dispose(List<RememberObserver> forgotten) {
        for (SlotGroup child : children) child.dispose(forgotten);
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object v = slots.get(i);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        if (scope != null) scope.dead = true;
    }

    /** Rebuilds the children lists of the nodes under this group from the group tree. */
    void collectNodes(List<Node> into) {
        for (SlotGroup child : children) {
            if (child.node != null) {
                List<Node> own = child.node.children;
                own.clear();
                child.collectNodes(own);
                for (Composition sub : child.node.hosted) own.addAll(sub.contributed);
                for (Node n : own) n.parent = child.node;
                into.add(child.node);
            } else {
                child.collectNodes(into);
            }
        }
    }
}
