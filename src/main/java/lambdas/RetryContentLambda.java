/*
 * Reruns ErrorDialogs.showGenericErrorDialog with the captured retry action, whatever kind holds.
 * The flags stored at construction go through o0.x_2.T with the lowest bit forced on, and the
 * flags passed to invoke are unused.
 */
package lambdas;

import actions.RetryAction;
import app.core.ErrorDialogs;

/** A dialog's restart block with its retry callback (kind 2: ErrorDialogs.showGenericErrorDialog), with the caller's flags. */
public final class RetryContentLambda extends V9.l implements U9.e_2 {
    public final RetryAction onRetry;
    public final int changed;
    public final int kind;

    public RetryContentLambda(RetryAction onRetry, int changed, int kind) {
        super(2);
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ErrorDialogs.showGenericErrorDialog(onRetry, (o0.w_2) composer, o0.x_2.T(changed | 1));
        return H9.x_2.a;
    }
}
