/*
 * Calls SessionScreens.EmptyState again with the arguments and change flags saved from its first
 * call, so the composer can restart that block later; invoke takes the composer first.
 */
package app.session;

import app.core.SessionScreens;
import app.text.TextValue;

/** SessionScreens.EmptyState's restart block, with the caller's arguments and flags. */
public final class EmptyStateRecompose extends V9.l implements U9.e_2 {
    public final float animationValue;
    public final TextValue message;
    public final int count;
    public final int changed;

    public EmptyStateRecompose(float animationValue, TextValue message, int count, int changed) {
        super(2);
        this.animationValue = animationValue;
        this.message = message;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are only unboxed and ignored; the saved flags get bit 0 set (4
        // becomes 5) and pass through o0.x_2.T.
        SessionScreens.EmptyState(animationValue, message, count, (o0.w_2) composer, o0.x_2.T(changed | 1));
        return H9.x_2.a;
    }
}
