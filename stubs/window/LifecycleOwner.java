// Stand-in for the lifecycle library's LifecycleOwner under another name; hands on to the served LifecycleOwner.
package window;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
