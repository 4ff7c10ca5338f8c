// Stand-in for the Compose runtime's state observers: what a state tells when it is written (a recompose scope, a snapshotFlow).
package o0;

public interface Invalidatable {
    void invalidate();
}
