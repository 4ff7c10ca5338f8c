// Stand-in for the lifecycle library's state-waiting observer (obfuscated name): the observer its callers remove again.
package androidx.lifecycle;

public class B0_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
