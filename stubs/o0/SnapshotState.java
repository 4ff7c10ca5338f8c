// Stand-in for the Compose runtime's snapshot state object: holds a value, records the scopes that read it, invalidates them on write.
package o0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SnapshotState implements h0_2 {
    private volatile Object value;
    private final X_2 policy;
    private final Set<o0_2> readers = new LinkedHashSet<>();

    public SnapshotState(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy == null ? X_2.R : policy;
    }

    /** Records the restart scope being composed as a reader. */
    static void recordRead(Set<o0_2> readers) {
        w_2 composer = w_2.ACTIVE.get();
        if (composer == null) return;
        o0_2 scope = composer.currentScope();
        if (scope == null) return;
        synchronized (readers) {
            readers.add(scope);
        }
    }

    /** Invalidates every live reader. */
    static void notifyWrite(Set<o0_2> readers) {
        List<o0_2> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
            readers.clear();
        }
        for (o0_2 scope : copy) scope.invalidate();
    }

    @Override
    public Object getValue() {
        recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        notifyWrite(readers);
    }

    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
