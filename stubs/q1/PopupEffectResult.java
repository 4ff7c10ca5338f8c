// Stand-in for the onDispose result of a Compose UI popup's position effect: nothing to undo.
package q1;

public final class PopupEffectResult implements o0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
