// Stand-in for an onDispose result with nothing to undo: a Compose UI popup's position effect, a nav host's lifecycle-owner effect.
package q1;

public final class PopupEffectResult implements o0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
