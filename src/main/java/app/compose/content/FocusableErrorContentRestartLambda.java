/*
 * Holds the focus requester, form params, input-error flag, throwable, modifier and changed mask
 * of one focusableErrorContent call. Invoking it with a composer replays that call with the same
 * values, so the code field is composed again with its state as captured.
 */
package app.compose.content;

import billing.BillingFormParams;

/**
 * Restart block of PaymentUiComposables.focusableErrorContent, rerun with the captured arguments.
 */
public final class FocusableErrorContentRestartLambda extends V9.l implements U9.e_2 {
    public final C0.r_2 focusRequester;
    public final BillingFormParams params;
    public final boolean isInputError;
    public final Throwable throwable;
    public final z0.l modifier;
    public final int changed;

    public FocusableErrorContentRestartLambda(C0.r_2 focusRequester, BillingFormParams params, boolean isInputError, Throwable throwable,
            z0.l modifier, int changed) {
        super(2);
        this.focusRequester = focusRequester;
        this.params = params;
        this.isInputError = isInputError;
        this.throwable = throwable;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The arguments go back in the order they were captured. changed gets bit 0 set before
        // o0.x_2.T converts it, so 6 becomes 7.
        PaymentUiComposables.focusableErrorContent(this.focusRequester, this.params, this.isInputError, this.throwable, this.modifier,
                (o0.w_2) composer, o0.x_2.T(this.changed | 1));
        return H9.x_2.a;
    }
}
