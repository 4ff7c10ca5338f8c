/*
 * Holds the arguments of one call to ErrorDialogs.showChoiceDialog so that invoke(composer,
 * changed) can call it again with the same exception and callbacks. The flags passed to the dialog
 * are the stored ones, not invoke's own argument.
 */
package content;

import app.core.ErrorDialogs;
import errors.ChoiceException;
import functions.NoArgCallback;

/** A choice dialog's restart block (kind 0: ErrorDialogs.showChoiceDialog), with the caller's arguments and flags. */
public final class ChoiceContentLambda extends V9.l implements U9.e_2 {
    public final ChoiceException exception;
    public final NoArgCallback onDismiss;
    public final NoArgCallback onSecondary;
    public final NoArgCallback onPrimary;
    /**
     * The flags from the first call. invoke hands them on as changed | 1, which turns the lowest
     * bit on: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public ChoiceContentLambda(ChoiceException exception, NoArgCallback onDismiss, NoArgCallback onSecondary, NoArgCallback onPrimary,
            int changed, int kind) {
        super(2);
        this.exception = exception;
        this.onDismiss = onDismiss;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The same exception and the same three callbacks are passed on each time, so a restart
        // redraws the same dialog.
        ErrorDialogs.showChoiceDialog(exception, onDismiss, onSecondary, onPrimary, (o0.w_2) composer, o0.x_2.T(changed | 1));
        return H9.x_2.a;
    }
}
