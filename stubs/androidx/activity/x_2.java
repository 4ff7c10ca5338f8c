// Stand-in for AndroidX activity's OnBackPressedDispatcher (obfuscated name): hands back presses to the last enabled callback, else to the fallback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class x_2 {
    private final Runnable fallback;
    private final ArrayDeque<o_2> callbacks = new ArrayDeque<>();

    public x_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(callback): active until removed. */
    public void b(o_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** addCallback(owner, callback): active while the owner is started, dropped when it is destroyed. */
    public void a(LifecycleOwner owner, o_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            private Runnable current;

            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    callbacks.add(callback);
                    current = () -> callbacks.remove(callback);
                    callback.cancellables.add(current);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (current != null) {
                        current.run();
                        callback.cancellables.remove(current);
                        current = null;
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    onStateChanged(source, Lifecycle.Event.ON_STOP);
                    lifecycle.removeObserver(this);
                }
            }
        };
        callback.cancellables.add(() -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
        });
        lifecycle.addObserver(observer);
    }

    /**
     * Only a completed back press is dispatched; AndroidX also forwards predictive-back start,
     * progress and cancel to callbacks and registers with the window's back-invocation dispatcher.
     */
    public void onBackPressed() {
        Iterator<o_2> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            o_2 callback = iterator.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
