/*
 * Holds two unrelated kinds of helper. createViewState assembles bank-account form arguments from
 * a screen model's current selection, flow state, session and billing settings, and wires several
 * of the model's methods in as callbacks. getOrientation and getType probe an image stream with a
 * list of header parsers. Both probes make the stream markable, mark it, let each parser read,
 * rewind, and return the first definite answer.
 */
package app.ui3;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import adapters.OneArgReference;
import app.core.SetupUsageChecker;
import flow.BankAccountResult;
import flow.BankScreenState;
import flow.FlowState;
import app.flow2.FlowViewModel;
import flow.ScreenState;
import forms.BankFormArguments;
import runtime.Checks;
import link.AccountStatus;
import parsers.HeaderParser;
import payments.BankAccountParams;
import payments.PaymentMethodParams;
import payments.PaymentMethodType;
import pools.BytePool;
import references.TwoArgReference;
import selection.NewSelection;
import settings.BillingSettings;
import app.state2.ScreenModel;
import sheet.SessionState;
import streams.PooledBufferedStream;

public abstract class ImageParserUtils {
    /**
     * Each derived value falls back to false or null when its source is absent: no current
     * selection, no session, or a model that is not a FlowViewModel.
     */
    public static BankFormArguments createViewState(String selectedPaymentMethodCode, ScreenModel viewModel) {
        Checks.checkNotNullParameter(viewModel, "viewModel");
        Checks.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
        NewSelection formState = (NewSelection) viewModel.currentSelection.getValue();
        boolean needsSetupFutureUsage = formState != null ? SetupUsageChecker.needsSetupFutureUsage(selectedPaymentMethodCode, formState) : false;
        boolean isLinkPaymentSelected = selectedPaymentMethodCode.equals(PaymentMethodType.Link.code);
        boolean isFlowController = viewModel instanceof FlowViewModel;
        FlowViewModel flowViewModel = isFlowController ? (FlowViewModel) viewModel : null;
        FlowState flowState;
        // Mandate text comes only from one chain: a FlowViewModel whose flow state holds a
        // BankScreenState with a result. A break anywhere in that chain leaves it null.
        ScreenState screenState = (flowViewModel == null || (flowState = flowViewModel.flowState) == null) ? null : flowState.screenState;
        BankScreenState selection = screenState instanceof BankScreenState ? (BankScreenState) screenState : null;
        BankAccountResult usBankAccount = selection != null ? selection.result : null;
        String mandateText = usBankAccount != null ? usBankAccount.mandateText : null;
        PaymentMethodParams paymentSelectionCode = formState != null ? formState.params : null;
        // True only for BankAccountParams; null params give false, since instanceof is false for
        // null.
        boolean isFinancialConnectionsAvailable = paymentSelectionCode instanceof BankAccountParams;
        String id = paymentSelectionCode != null ? paymentSelectionCode.getId() : null;
        String typeCode = paymentSelectionCode != null ? paymentSelectionCode.typeCode() : null;
        BillingSettings billingSettings = viewModel.arguments.billingSettings;
        SessionState session = viewModel.currentSession();
        AccountStatus accountStatus = session != null ? session.accountStatus() : null;
        // The reference objects bind this same viewModel's updateMandateText,
        // handleConfirmUSBankAccount, updateCustomPrimaryButtonUiState, updatePrimaryButtonState
        // and onError as the form's callbacks, so the form reports back to this instance.
        return new BankFormArguments(isLinkPaymentSelected, mandateText, needsSetupFutureUsage, isFlowController, isFinancialConnectionsAvailable, id, typeCode, billingSettings, accountStatus, new TwoArgReference(2, viewModel, ScreenModel.class, "updateMandateText", "updateMandateText(Ljava/lang/String;Z)V", 0, 0, 10), new OneArgReference(1, viewModel, ScreenModel.class, "handleConfirmUSBankAccount", "handleConfirmUSBankAccount(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V", 0, 0, 14), null, new OneArgReference(1, viewModel, ScreenModel.class, "updateCustomPrimaryButtonUiState", "updateCustomPrimaryButtonUiState(Lkotlin/jvm/functions/Function1;)V", 0, 0, 15), new OneArgReference(1, viewModel, ScreenModel.class, "updatePrimaryButtonState", "updatePrimaryButtonState(Lcom/stripe/android/paymentsheet/ui/PrimaryButton$State;)V", 0, 0, 16), new OneArgReference(1, viewModel, ScreenModel.class, "onError", "onError(Ljava/lang/String;)V", 0, 0, 17));
    }

    // Asks each parser in turn, rewinding the stream after every attempt
    public static int getOrientation(List list, InputStream is, BytePool byteArrayPool) throws IOException {
        int result = -1;
        if (is == null) {
            return -1;
        }
        // Wrapping in a PooledBufferedStream backed by the byte pool makes the mark and reset
        // below available.
        if (!is.markSupported()) {
            is = new PooledBufferedStream(is, byteArrayPool);
        }
        // Under the InputStream contract the mark may be invalidated after more than 5242880 bytes
        // are read, so a parser that reads past that can make reset fail.
        is.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            HeaderParser parser = (HeaderParser) list.get(i);
            int orientation;
            try {
                orientation = parser.readOrientation(is, byteArrayPool);
            } finally {
                // Resetting in finally rewinds the stream even when a parser throws, before the
                // exception propagates. On success, the next parser starts from the marked
                // position.
                is.reset();
            }
            // -1 means no orientation; the first other value wins, and an empty list leaves -1.
            if (orientation != -1) {
                result = orientation;
                break;
            }
        }
        return result;
    }

    public static ImageType getType(List list, InputStream is, BytePool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new PooledBufferedStream(is, byteArrayPool);
        }
        is.mark(5242880);
        int size = list.size();
        ImageType type;
        for (int i = 0; i < size; i++) {
            HeaderParser parser = (HeaderParser) list.get(i);
            try {
                type = parser.readType(is);
            } finally {
                is.reset();
            }
            // The loop stops at the first parser whose answer is not UNKNOWN; if none answers,
            // UNKNOWN is returned.
            if (type != ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageType.UNKNOWN;
        return type;
    }
}
