// Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect block returns, disposed when the effect leaves.
package o0;

public interface DisposableEffectResult {
    void dispose();
}
