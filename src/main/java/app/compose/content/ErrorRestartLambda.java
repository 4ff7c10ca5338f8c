/*
 * Keeps the error and flags of one errorText call. Invoking it with a composer calls
 * PaymentUiComposables.errorText again with them.
 */
package app.compose.content;

import verification.VerificationException;

/**
 * Restart block of PaymentUiComposables.errorText (kind 7), rerun with the captured error.
 */
public final class ErrorRestartLambda extends V9.l implements U9.e_2 {
    public final Object error;
    public final int changed;
    public final int kind;

    public ErrorRestartLambda(Object error, int changed, int kind) {
        super(2);
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // error is held as Object and cast back here, so it must be a VerificationException or the
        // cast throws. kind plays no part in the call.
        PaymentUiComposables.errorText((VerificationException) this.error, (o0.w_2) composer, o0.x_2.T(this.changed | 1));
        return H9.x_2.a;
    }
}
