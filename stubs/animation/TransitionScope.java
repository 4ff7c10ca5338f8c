// Stand-in for Compose animation's transition animation scope under a readable name: what a DisposableEffect removes on dispose.
package animation;

public final class TransitionScope {
    public boolean disposed;
}
