package app.errorpane;

/**
 * The unclassified error dialog's button: with canRetry the user goes on by entering the details
 * by hand (onDismiss), otherwise the flow closes with the error (onDetails).
 */
public final class ErrorContent extends app.internal.LambdaBase implements functions.NoArgCallback {
    public final boolean canRetry;
    public final U9.a_2 onDismiss;
    public final U9.c_2 onDetails;
    public final Throwable error;

    public ErrorContent(boolean canRetry, U9.a_2 onDismiss, U9.c_2 onDetails, Throwable error) {
        super(0);
        this.canRetry = canRetry;
        this.onDismiss = onDismiss;
        this.onDetails = onDetails;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        if (canRetry) {
            onDismiss.k();
        } else {
            onDetails.x(error);
        }
        return H9.x_2.a;
    }
}
