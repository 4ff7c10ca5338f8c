// Stand-in for Compose animation's Transition under a readable name: what a DisposableEffect removes on dispose.
package animation;

public final class TransitionState {
    public boolean disposed;
}
