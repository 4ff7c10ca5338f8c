package app.compose.content;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Effect run when the code field's error changes: a refused code gives reject feedback on the
 * view; no error does nothing.
 */
public final class ErrorEffectLambda extends V9.l implements U9.e_2 {
    public final Throwable throwable;
    public final View view;

    public ErrorEffectLambda(Throwable throwable, View view, Object completion) {
        super(2);
        this.throwable = throwable;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.throwable != null) {
            this.view.performHapticFeedback(HapticFeedbackConstants.REJECT);
        }
        return H9.x_2.a;
    }
}
