/*
 * Keeps the arguments of one ErrorScreens.ErrorDisplay call, so that invoking the block with a
 * composer calls ErrorDisplay again with the same error, retry flag, callbacks and changed mask.
 */
package app.display;

import actions.ActionReference;
import app.errorpane.ErrorAction;
import app.handlers.ErrorCloseHandler;

/** The restart block of the error pane's error display, chosen by kind: 1 calls ErrorScreens.ErrorDisplay again. */
public final class ErrorDisplayBlock extends V9.l implements U9.e_2 {
    public final Throwable error;
    public final boolean canRetry;
    public final ErrorAction onRetry;
    public final ActionReference onDismiss;
    public final ErrorCloseHandler onDetails;
    /**
     * The changed mask of the captured call, passed on with its lowest bit set.
     */
    public final int changed;
    /**
     * Selects the call to replay; only 1 is handled.
     */
    public final int kind;

    public ErrorDisplayBlock(Throwable error, boolean canRetry, ErrorAction onRetry, ActionReference onDismiss, ErrorCloseHandler onDetails, int changed, int kind) {
        // Two arguments: the composer and a flags value that is not read.
        super(2);
        this.error = error;
        this.canRetry = canRetry;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onDetails = onDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                // The flags argument is ignored; the mask comes from the captured changed value.
                app.ui3.ErrorScreens.ErrorDisplay(error, canRetry, onRetry, onDismiss, onDetails, (o0.w_2) composer, o0.x_2.T(changed | 1));
                return H9.x_2.a;
            default:
                // Any kind other than 1 is rejected.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
