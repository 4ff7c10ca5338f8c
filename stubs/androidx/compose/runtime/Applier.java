// Stand-in for the Compose runtime's Applier: the node that node updates apply to.
package androidx.compose.runtime;

public interface Applier<T> {
    T getCurrent();
}
