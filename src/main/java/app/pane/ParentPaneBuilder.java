/*
 * Reruns PaneScreen.PaneContent when the composer restarts that group. The flags passed are built
 * from the constant 1, not from stored ones, and any kind other than 2 throws naming it.
 */
package app.pane;

/** The restart block of a pane composable: kind 2 calls PaneScreen.PaneContent again. */
public final class ParentPaneBuilder extends V9.l implements U9.e_2 {
    public final int kind;

    public ParentPaneBuilder(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                app.core.PaneScreen.PaneContent(o0.x_2.T(1), (androidx.compose.runtime.ComposerImpl) composer);
                return H9.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
