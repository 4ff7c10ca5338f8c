// Stand-in for the lifecycle library's LifecycleRegistry (obfuscated name): holds the current state and moves observers through the events.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class I_2 extends w_2 {
    /** The current state. */
    public v_2 d = v_2.INITIALIZED;

    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        v_2 state;
        final LifecycleEventObserver observer;

        Entry(LifecycleObserver observer, v_2 state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public I_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, d == v_2.DESTROYED ? v_2.DESTROYED : v_2.INITIALIZED);
        observers.put(observer, entry);
        bringTo(entry, d);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d.toState();
    }

    public void setCurrentState(Lifecycle.State state) {
        moveTo(v_2.of(state));
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(v_2.of(event.getTargetState()));
    }

    private void moveTo(v_2 next) {
        if (d == next) {
            return;
        }
        if (d == v_2.INITIALIZED && next == v_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        d = next;
        // Observers are walked in the order they were added in both directions; the library walks
        // newest first when moving down, so on stop or destroy the order is reversed from it.
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                bringTo(entry, next);
            }
        }
        if (next == v_2.DESTROYED) {
            observers.clear();
        }
    }

    private void bringTo(Entry entry, v_2 target) {
        LifecycleOwner lifecycleOwner = owner.get();
        // A collected owner makes this skip the observer quietly, where the library throws on a
        // state change.
        if (lifecycleOwner == null) {
            return;
        }
        while (entry.state.compareTo(target) < 0) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state.toState());
            if (event == null) {
                return;
            }
            entry.state = v_2.of(event.getTargetState());
            entry.observer.onStateChanged(lifecycleOwner, event);
        }
        while (entry.state.compareTo(target) > 0) {
            Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state.toState());
            if (event == null) {
                return;
            }
            entry.state = v_2.of(event.getTargetState());
            entry.observer.onStateChanged(lifecycleOwner, event);
        }
    }
}
