// Stand-in for the lifecycle library's Lifecycle under its obfuscated name; hands on to the served Lifecycle.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {
    /** removeObserver under its obfuscated name. */
    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
