/*
 * Holds two unrelated static helpers: one builds a Compose Rect from packed offset and size
 * values, and the other routes a payment confirmation by selection and intent mode. confirmPayment
 * checks the selection first and, for a new selection, then checks the initialization mode. It
 * returns whatever the chosen ConfirmationInterceptor path yields, or a ConfirmationFailure
 * carrying a localized message. Nothing is stored between calls.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import app.config.ReporterDefaults;
import reporting.UnexpectedError;
import reporting.ErrorReporter;
import app.ui3.ErrorHelper;
import app.flow2.ConfirmationFailure;
import app.flow2.ConfirmationInterceptor;
import app.flow2.DeferredIntentMode;
import app.flow2.InitializationMode;
import app.flow2.PaymentIntentMode;
import app.flow2.SetupIntentMode;
import app.model.ConfirmationConfig;
import model.CreatePaymentMethodParams;
import app.model.OptionsParams;
import app.paymentsheet.selection.NewSelection;
import app.paymentsheet.selection.PaymentSelection;
import controllers.ReuseRequest;
import app.paymentsheet.selection.SavedSelection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class RectFactory {

    /**
     * The rectangle starts at the offset and extends by the size: if Offset.d gives 10 and Size.d
     * gives 30, left is 10 and right is 40. Top and bottom use Offset.e and Size.b the same way.
     */
    public static final Rect toRect(long offset, long size) {
        float left = Offset.d(offset);
        float top = Offset.e(offset);
        float right = Offset.d(offset) + Size.d(size);
        float bottom = Offset.e(offset) + Size.b(size);
        return new Rect(left, top, right, bottom);
    }

    /**
     * Handles confirming the payment for a specific intent.
     */
    public static final Object confirmPayment(ConfirmationInterceptor flow,
                                              InitializationMode params,
                                              PaymentSelection selection,
                                              ConfirmationConfig configuration,
                                              Context context,
                                              Continuation continuation) {
        if (selection instanceof NewSelection) {
            NewSelection option = (NewSelection) selection;
            OptionsParams paymentOption = option.getOptionsParams();
            CreatePaymentMethodParams paymentMethodCreateParams = option.getCreateParams();
            // The default flag is set only when the save request is exactly RequestReuse; any
            // other request leaves it false.
            boolean setDefaultPaymentMethod = option.getSaveRequest() == ReuseRequest.RequestReuse;
            if (params instanceof DeferredIntentMode) {
                // Only the deferred mode goes through the interceptor instance and receives the
                // continuation; the two intent modes build a confirm step statically.
                return flow.interceptDeferred(
                        ((DeferredIntentMode) params).value,
                        paymentMethodCreateParams,
                        configuration,
                        setDefaultPaymentMethod,
                        continuation
                );
            } else if (params instanceof PaymentIntentMode) {
                return ConfirmationInterceptor.createConfirmStep(
                        ((PaymentIntentMode) params).value,
                        configuration,
                        paymentMethodCreateParams,
                        paymentOption
                );
            } else if (params instanceof SetupIntentMode) {
                // Setup intents get no options params, unlike payment intents.
                return ConfirmationInterceptor.createConfirmStep(
                        ((SetupIntentMode) params).value,
                        configuration,
                        paymentMethodCreateParams,
                        null
                );
            } else {
                // An initialization mode of any other type is not handled and throws.
                throw new NoWhenBranchMatchedException();
            }
        } else if (selection instanceof SavedSelection) {
            // A saved selection ignores the mode's subtype and passes the whole mode along with
            // the saved method, wallet type and requiresSave flag.
            return flow.interceptSaved(
                    params,
                    ((SavedSelection) selection).paymentMethod,
                    configuration,
                    ((SavedSelection) selection).walletType,
                    ((SavedSelection) selection).requiresSave,
                    continuation
            );
        } else if (selection == null) {
            // A null selection returns a failure with the string-resource message and, unlike the
            // branch below, reports nothing.
            IllegalStateException exception = new IllegalStateException("Nothing selected.");
            String errMessage = context.getString(2131755609);
            Intrinsics.checkNotNullExpressionValue(errMessage, "getString(...)");
            return new ConfirmationFailure(errMessage, exception);
        } else {
            String message = "Attempting to confirm intent for invalid payment selection: " + selection;
            IllegalStateException exception = new IllegalStateException(message);
            ErrorReporter reporter = ErrorReporter.LOG;
            UnexpectedError event = UnexpectedError.INTENT_CONFIRMATION_INTERCEPTOR_INVALID_PAYMENT_SELECTION;
            int code = ReporterDefaults.CODE;
            // Any other selection type is first reported to the log reporter as an
            // unexpected-error event, then turned into the same failure result as a null
            // selection.
            ErrorHelper.submitWithDefaults(reporter, event, ErrorHelper.asPaymentError(exception), null, 4);
            String errMessage = context.getString(2131755609);
            Intrinsics.checkNotNullExpressionValue(errMessage, "getString(...)");
            return new ConfirmationFailure(errMessage, exception);
        }
    }
}
