/*
 * Kind 1 recomposes PaneScreens.PaneScreen with the saved changed flags and the given composer,
 * returning H9.x_2.a; any other kind throws IllegalStateException.
 */
package pane;

/** The restart block of a pane screen, chosen by kind: 1 calls PaneScreens.PaneScreen again. */
public final class PaneScreenRestart extends V9.l implements U9.e_2 {
    public final int changed;
    public final int kind;

    public PaneScreenRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                // changed gets its low bit set before o0.x_2.T; flags is never read.
                app.core.PaneScreens.PaneScreen(o0.x_2.T(changed | 1), (runtime.Composer) composer);
                return H9.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
