/*
 * Captures a modifier and flags so that TopBarBackground can be composed again. Invoking it casts
 * the stored object to Modifier and the first argument to Composer.
 */
package app.compose.content;

import app.ui.appbar.TopBarContainer;
import ui.modifier.Modifier;
import ui.state.Composer;

/** Restart blocks; kind 2 re-runs TopBarContainer.TopBarBackground with the same modifier and flags. */
public final class ComposeBlock extends V9.l implements U9.e_2 {
    public final Object first;
    public final int flags;
    public final int kind;

    public ComposeBlock(Object first, int flags, int kind) {
        super(2);
        this.first = first;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The switch has only a default branch, so every kind value, 2 included, reruns
        // TopBarBackground.
        switch (this.kind) {
            default:
                // first must be a Modifier or this cast throws ClassCastException. flags | 1 sets
                // bit 0 before o0.x_2.T converts it.
                TopBarContainer.TopBarBackground((Modifier) this.first, (Composer) obj, o0.x_2.T(this.flags | 1));
                break;
        }
        return H9.x_2.a;
    }
}
