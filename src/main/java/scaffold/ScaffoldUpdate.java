/*
 * Keeps two slots, a changed mask and a kind, and on invoke re-runs ScaffoldUtils.ThemedScaffold
 * with those slots on the composer passed first.
 */
package scaffold;

import app.ui3.ScaffoldUtils;
import functions.ComposableContent;
import functions.ComposableSlot;
import runtime.Composer;

/** Restart blocks; kind 9 re-runs ScaffoldUtils.ThemedScaffold with the same slots and flags. */
public final class ScaffoldUpdate extends V9.l implements U9.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScaffoldUpdate(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The switch has only a default branch, so every kind reaches ThemedScaffold.
        switch (this.kind) {
            default:
                // first must be a ComposableSlot and second a ComposableContent, or the casts
                // throw; the mask goes to o0.x_2.T with bit 1 set.
                ScaffoldUtils.ThemedScaffold((ComposableSlot) this.first, (ComposableContent) this.second, (Composer) obj,
                        o0.x_2.T(this.changed | 1));
                break;
        }
        return H9.x_2.a;
    }
}
