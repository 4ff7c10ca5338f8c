// Stand-in for the Compose runtime's snapshot state object: holds a value, records the scopes that read it, invalidates them on write.
package o0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SnapshotState implements h0_2 {
    private volatile Object value;
    private final X_2 policy;
    private final Set<Invalidatable> readers = new LinkedHashSet<>();
    private static final ThreadLocal<Invalidatable> OBSERVER = new ThreadLocal<>();

    public SnapshotState(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy == null ? X_2.R : policy;
    }

    /** Runs block with every state it reads telling observer (once) when written. */
    public static <T> T observeReads(Invalidatable observer, kotlin.jvm.functions.Function0<T> block) {
        Invalidatable outer = OBSERVER.get();
        OBSERVER.set(observer);
        try {
            return block.invoke();
        } finally {
            OBSERVER.set(outer);
        }
    }

    /** Records the restart scope being composed, and any observer, as readers. */
    static void recordRead(Set<Invalidatable> readers) {
        Invalidatable observer = OBSERVER.get();
        w_2 composer = w_2.ACTIVE.get();
        o0_2 scope = composer == null ? null : composer.currentScope();
        if (observer == null && scope == null) return;
        synchronized (readers) {
            if (scope != null) readers.add(scope);
            if (observer != null) readers.add(observer);
        }
    }

    /** Tells every reader, once. */
    static void notifyWrite(Set<Invalidatable> readers) {
        List<Invalidatable> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
            readers.clear();
        }
        for (Invalidatable reader : copy) reader.invalidate();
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

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
