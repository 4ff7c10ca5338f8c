/*
 * Holds the arguments SessionScreens.CheckIconContent was called with, so that the composition can
 * call it again when that call restarts; invoke reruns it with the saved values and the composer
 * it is given.
 */
package app.recompose;

import app.core.SessionScreens;
import app.text.TextValue;

/** SessionScreens.CheckIconContent's restart block, with the caller's arguments and flags. */
public final class CheckIconRecompose extends V9.l implements U9.e_2 {
    public final boolean checked;
    public final int count;
    public final TextValue message;
    public final int changed;

    public CheckIconRecompose(boolean checked, int count, TextValue message, int changed) {
        super(2);
        this.checked = checked;
        this.count = count;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Or-ing 1 sets the lowest bit of the saved flags, and the result goes through o0.x_2.T as
        // the rerun's flags.
        SessionScreens.CheckIconContent(checked, count, message, (o0.w_2) composer, o0.x_2.T(changed | 1));
        return H9.x_2.a;
    }
}
