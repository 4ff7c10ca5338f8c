package app.manifest;

import app.handlers.ErrorCloseHandler;
import app.state.PaneStateError;

/**
 * The manifest pane's error dialog button: closes the flow with the error of the failed state.
 * kind 0 is the failed manifest load, 1 the failed pane action.
 */
public final class ErrorDialogAction extends app.internal.LambdaBase implements functions.NoArgCallback {
    public final ErrorCloseHandler onClose;
    public final Object status;
    public final int kind;

    public ErrorDialogAction(ErrorCloseHandler onClose, Object status, int kind) {
        super(0);
        this.onClose = onClose;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClose.x(((PaneStateError) status).error);
        return H9.x_2.a;
    }
}
