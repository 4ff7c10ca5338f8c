/*
 * Holds the arguments of one CardComponents.CardSelectButton call, and when invoked with a
 * composer, calls that button again with them.
 */
package app.viewmodel;

import app.ui3.CardComponents;

/** Restart block for CardComponents.CardSelectButton. */
public final class CardSelectLambda extends V9.l implements U9.e_2 {
    public final float size;
    public final boolean focusable;
    public final U9.a_2 onClick;
    public final z0.l modifier;
    public final int changed;

    public CardSelectLambda(float size, boolean focusable, U9.a_2 onClick, z0.l modifier, int changed) {
        super(2);
        this.size = size;
        this.focusable = focusable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused; the captured flags get their low bit set before passing
        // through o0.x_2.T.
        CardComponents.CardSelectButton(size, focusable, onClick, modifier, (o0.w_2) composer, o0.x_2.T(changed | 1));
        return H9.x_2.a;
    }
}
