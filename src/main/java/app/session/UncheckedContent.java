/*
 * Shows the session screen's empty state during the unchecked phase, fading it by the animated
 * icon alpha.
 */
package app.session;

import app.core.SessionScreens;
import app.text.TextValue;

/** The session screen's content while unchecked: the empty state, faded by the icon alpha. */
public final class UncheckedContent extends V9.l implements U9.f_2 {
    public final TextValue message;
    public final int count;
    public final o0.Q0_2 iconAlpha;

    public UncheckedContent(TextValue message, int count, o0.Q0_2 iconAlpha) {
        super(3);
        this.message = message;
        this.count = count;
        this.iconAlpha = iconAlpha;
    }

    @Override
    public final Object s(Object scope, Object composerArg, Object changedArg) {
        o0.w_2 composer = (o0.w_2) composerArg;
        ((Number) changedArg).intValue();
        // iconAlpha's value is read each time the block runs rather than captured once; EmptyState
        // always gets 0 as its flags, and the scope and incoming flags go unused.
        SessionScreens.EmptyState(((Number) iconAlpha.getValue()).floatValue(), message, count, composer, 0);
        return H9.x_2.a;
    }
}
