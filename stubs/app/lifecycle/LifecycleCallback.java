// Stand-in for the lifecycle library's LifecycleObserver under another name; hands on to the served LifecycleObserver.
package app.lifecycle;

public interface LifecycleCallback extends androidx.lifecycle.LifecycleObserver {
}
