// Stand-in for Compose animation's InfiniteTransition: its running animations and whether they need a refresh.
package animation;

public class RunningAnimations {
    public final java.util.List animations = new java.util.ArrayList();
    public final o0.SnapshotState refreshPending = new o0.SnapshotState(Boolean.FALSE, o0.X_2.R);
}
