/*
 * Routes one result object to a handler chosen by kind, where each kind fixes both the type of
 * target and the type of result it expects. Kinds 0 and 1 turn a bank-account screen result into
 * an instant-debits or ACH outcome. Kinds 2 through 8 pass challenge, flow, autocomplete, generic
 * and payment-event results on to their targets, and kind 9 settles a pending promise from a
 * payment outcome. Kind 10 and the default branch turn a Google Pay task result into a confirm or
 * payment-method job, a cancel or a failure. The caller must pair target and kind correctly, since
 * a mismatch fails with ClassCastException at the first cast.
 */
package app.stripe.callbacks;

import addresselement.FunctionReferenceAdapter;

import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.m0_2;

import autocomplete.AutocompleteEmpty;
import autocomplete.AutocompleteState;
import autocomplete.AutocompleteSuccess;

import bankaccount.AchFailure;
import bankaccount.AchIntentData;
import bankaccount.AchLoading;
import bankaccount.AchResult;
import bankaccount.AchSuccess;
import bankaccount.InstantDebitsFailure;
import bankaccount.InstantDebitsLoading;
import bankaccount.InstantDebitsSuccess;
import bankaccount.ProgressContent;
import bankaccount.ScreenContent;
import bankaccount.ScreenError;
import bankaccount.ScreenLoading;
import bankaccount.ScreenParams;
import bankaccount.ScreenReady;
import bankaccount.ScreenResult;

import bridge.Promise;
import bridge.HostContext;
import bridge.ResultMap;

import challenge.ChallengeResult;

import errors.ErrorType;

import com.google.android.gms.common.api.Status;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import coroutines.CoroutineUtils;

import app.dispatch3.DispatchFunction;

import errors.KeyException;

import app.flow.FlowResult;

import functions.OneArgCallback;

import googlepay.ConfirmTask;
import googlepay.CreatePaymentMethodTask;
import googlepay.LauncherCanceled;
import googlepay.LauncherFailed;
import googlepay.LauncherViewModel;
import googlepay.PaymentMethodCanceled;
import googlepay.PaymentMethodFailed;
import googlepay.PaymentMethodResult;

import handlers.AchDispatchFunction;

import holders.CallbackHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;

import launchers.PaymentMethodCallback;

import app.ui3.ErrorHelper;
import helpers.ErrorFactory;
import mappers.SessionMapper;
import app.ui3.Mappers;

import M7.g3_2;
import model.StripeIntentParser;

import org.json.JSONException;
import org.json.JSONObject;

import payments.PaymentCanceled;
import payments.PaymentEvent;
import payments.PaymentFailed;
import payments.PaymentOutcome;
import payments.PaymentSucceeded;

import promises.PromiseUtils;

import reporting.ErrorReporter;
import reporting.ExpectedError;
import reporting.UnexpectedError;

import result.ResultCallback;

import sdk.PaymentEventListener;
import sdk.PendingRequest;
import sdk.ServiceKey;
import sdk.SessionHolder;

import app.sync.LambdaDispatcher;

import threeds.ChallengeRequest;

import views.ComponentHost;

import walletapi.TaskResult;

import walletdata.GooglePayData;

public final class CallbackDispatcher implements ResultCallback {
    /**
     * Selects the branch of handleResult; values 0 to 11 have their own case, and any other value
     * falls to the default Google Pay payment-method branch.
     */
    public final int kind;
    /**
     * Receiver for the result; its runtime type must match what the branch for kind casts it to.
     */
    public final Object target;

    public CallbackDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void handleResult(Object p0) {
        int kind = this.kind;
        int failureCode = 2;
        // Used in place of a null Google Pay status message when the failure text is built in kind
        // 10 and the default branch.
        String emptyMessage = "";
        // Stays null unless kind 9 finds a host activity, and that activity gates the fragment
        // transaction after a successful payment.
        FragmentActivity fragmentActivity = null;
        Object obj = this.target;
        switch (kind) {
            // Maps each screen state to an instant-debits outcome: loading becomes a singleton,
            // ready becomes success only when both state and params are present, and an error
            // keeps its throwable.
            case 0:
                U9.c_2 dispatchFunction = (U9.c_2) obj;
                ScreenResult screenResult = (ScreenResult) p0;
                Intrinsics.checkNotNull(screenResult);
                Object instantDebitsResult;
                if (screenResult instanceof ScreenLoading) {
                    instantDebitsResult = InstantDebitsLoading.INSTANCE;
                } else if (screenResult instanceof ScreenReady) {
                    ScreenContent screenContent = ((ScreenReady) screenResult).content;
                    g3_2 screenState = screenContent.state;
                    // State is checked before params, so a ready screen with both missing reports
                    // the missing StripeIntent, not the missing instant debits data.
                    if (screenState == null) {
                        Throwable illegalArgumentException = new IllegalArgumentException("StripeIntent not set for this session");
                        instantDebitsResult = new InstantDebitsFailure(illegalArgumentException);
                    } else {
                        ScreenParams screenParams = screenContent.params;
                        if (screenParams == null) {
                            Throwable illegalArgumentException2 = new IllegalArgumentException("instant debits data cannot be null");
                            instantDebitsResult = new InstantDebitsFailure(illegalArgumentException2);
                        } else {
                            // The three params fields are passed in order as the success payload,
                            // alongside the state.
                            instantDebitsResult = new InstantDebitsSuccess(screenState, screenParams.first, screenParams.second, screenParams.third);
                        }
                    }
                } else {
                    // Any ScreenResult subtype other than loading, ready and error fails with
                    // KeyException before the dispatcher is called.
                    if (!(screenResult instanceof ScreenError)) {
                        throw new KeyException();
                    }
                    Throwable screenError = ((ScreenError) screenResult).error;
                    instantDebitsResult = new InstantDebitsFailure(screenError);
                }
                dispatchFunction.invoke(instantDebitsResult);
                break;
            // Same mapping as kind 0 for the ACH flow, but ready content needs progress and state,
            // and only progress.state is carried into the intent data.
            case 1:
                AchDispatchFunction achDispatchFunction = (AchDispatchFunction) obj;
                ScreenResult screenResult2 = (ScreenResult) p0;
                Intrinsics.checkNotNull(screenResult2);
                AchResult achResult;
                if (screenResult2 instanceof ScreenLoading) {
                    achResult = AchLoading.INSTANCE;
                } else if (screenResult2 instanceof ScreenReady) {
                    ScreenContent screenContent2 = ((ScreenReady) screenResult2).content;
                    ProgressContent progressContent = screenContent2.progress;
                    // Progress is checked before state here, the reverse of kind 0, so with both
                    // null the failure says the ACH payload is missing.
                    if (progressContent == null) {
                        Throwable illegalArgumentException3 = new IllegalArgumentException("ACH payload cannot be null");
                        achResult = new AchFailure(illegalArgumentException3);
                    } else {
                        g3_2 screenState2 = screenContent2.state;
                        if (screenState2 == null) {
                            Throwable illegalArgumentException4 = new IllegalArgumentException("StripeIntent cannot be null");
                            achResult = new AchFailure(illegalArgumentException4);
                        } else {
                            achResult = new AchSuccess(new AchIntentData(screenState2, progressContent.state));
                        }
                    }
                } else {
                    if (!(screenResult2 instanceof ScreenError)) {
                        throw new KeyException();
                    }
                    achResult = new AchFailure(((ScreenError) screenResult2).error);
                }
                achDispatchFunction.invoke(achResult);
                break;
            // Passes the challenge result through to the dispatcher after a null check, without
            // mapping it.
            case 2:
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) obj;
                ChallengeResult challengeResult = (ChallengeResult) p0;
                int challengeFlag = Stripe3ds2TransactionActivity.S;
                Intrinsics.checkNotNull(challengeResult);
                lambdaDispatcher.invoke(challengeResult);
                break;
            // Hands the challenge request to the 3DS2 transaction activity held as target, after
            // checking that both are non-null.
            case 3:
                Stripe3ds2TransactionActivity stripe3ds2TransactionActivity = (Stripe3ds2TransactionActivity) obj;
                ChallengeRequest challengeRequest = (ChallengeRequest) p0;
                int transactionFlag = Stripe3ds2TransactionActivity.S;
                Intrinsics.checkNotNullParameter(stripe3ds2TransactionActivity, "this$0");
                Intrinsics.checkNotNull(challengeRequest);
                stripe3ds2TransactionActivity.i(challengeRequest);
                break;
            // Forwards the flow result to the callback key after checking that both are non-null.
            case 4:
                ServiceKey serviceKey = (ServiceKey) obj;
                FlowResult flowResult = (FlowResult) p0;
                Intrinsics.checkNotNullParameter(serviceKey, "$callback");
                Intrinsics.checkNotNull(flowResult);
                serviceKey.accept(flowResult);
                break;
            // Accepts only an empty or successful autocomplete state; any other state throws
            // KeyException, and the launcher never sees it.
            case 5:
                FunctionReferenceAdapter functionReferenceAdapter = (FunctionReferenceAdapter) obj;
                AutocompleteState autocompleteState = (AutocompleteState) p0;
                Intrinsics.checkNotNullParameter(functionReferenceAdapter, "$callback");
                Intrinsics.checkNotNull(autocompleteState);
                functionReferenceAdapter.launcher.getClass();
                if (!(autocompleteState instanceof AutocompleteEmpty) && !(autocompleteState instanceof AutocompleteSuccess)) {
                    throw new KeyException();
                }
                functionReferenceAdapter.launcher.onAddressLauncherResult(autocompleteState);
                break;
            // Reads the callback from the holder at call time and forwards p0 to it without a null
            // check.
            case 6:
                ((OneArgCallback) ((CallbackHolder) obj).getValue()).invoke(p0);
                break;
            // Kinds 7 and 8 behave identically: each forwards the payment event to the listener.
            case 7:
                PaymentEventListener paymentEventListener = (PaymentEventListener) obj;
                PaymentEvent paymentEvent = (PaymentEvent) p0;
                Intrinsics.checkNotNull(paymentEvent);
                paymentEventListener.onEvent(paymentEvent);
                break;
            case 8:
                PaymentEventListener paymentEventListener2 = (PaymentEventListener) obj;
                PaymentEvent paymentEvent2 = (PaymentEvent) p0;
                Intrinsics.checkNotNull(paymentEvent2);
                paymentEventListener2.onEvent(paymentEvent2);
                break;
            // Settles the pending request's promise from the payment outcome. Cancel rejects it
            // with the Canceled error type, failure resolves it with an error map built from the
            // Failed type, and success resolves it with a map of session and token.
            case 9:
                SessionHolder sessionHolder = (SessionHolder) obj;
                PaymentOutcome paymentOutcome = (PaymentOutcome) p0;
                Intrinsics.checkNotNull(paymentOutcome);
                PendingRequest pendingRequest = sessionHolder.request;
                if (paymentOutcome instanceof PaymentCanceled) {
                    Promise promise = pendingRequest.promise;
                    // A promise that was never set raises the uninitialized-property error rather
                    // than a NullPointerException; the throw null only tells the compiler that the
                    // branch ends.
                    if (promise == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("promise");
                        throw null;
                    }
                    ErrorType errorCode = ErrorType.Canceled;
                    PromiseUtils.reject(errorCode, "The flow has been canceled", promise);
                } else if (paymentOutcome instanceof PaymentFailed) {
                    Promise promise2 = pendingRequest.promise;
                    if (promise2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("promise");
                        throw null;
                    }
                    // Unlike cancel, a failure resolves rather than rejects the promise, so the
                    // caller finds the error inside the resolved value.
                    promise2.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), ((PaymentFailed) paymentOutcome).error));
                } else {
                    if (!(paymentOutcome instanceof PaymentSucceeded)) {
                        throw new KeyException();
                    }
                    Promise promise3 = pendingRequest.promise;
                    if (promise3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("promise");
                        throw null;
                    }
                    PaymentSucceeded paymentSucceeded = (PaymentSucceeded) paymentOutcome;
                    // The result carries two keys, session and token, and each is converted to a
                    // map by its mapper.
                    AbstractMap resultMap = new ResultMap();
                    resultMap.put("session", SessionMapper.toMap(paymentSucceeded.session));
                    resultMap.put("token", Mappers.mapFromToken(paymentSucceeded.token));
                    promise3.resolve(resultMap);
                    // Only the success path reads the host context, and it does so after the
                    // promise is resolved, so a missing context throws only once the caller
                    // already has its result.
                    HostContext promiseContext = pendingRequest.context;
                    if (promiseContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    FragmentActivity contextActivity = promiseContext.activity;
                    if (contextActivity != null) {
                        fragmentActivity = contextActivity;
                    }
                    // The a_2 transaction is created on the support fragment manager and given the
                    // pending request only when the context has an activity with a manager;
                    // otherwise this step is skipped.
                    if (fragmentActivity != null) {
                        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                        if (supportFragmentManager != null) {
                            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
                            transaction.g(pendingRequest);
                            transaction.d(true);
                            break;
                        }
                    }
                }
                break;
            // Branches on the Google Pay task's status code. Code 0 with data starts confirmation,
            // code 0 without data is reported as missing intent data, 16 emits a cancel, 1 fails
            // as an expected Google Pay error, and any other code is reported as unexpected.
            case 10:
                GooglePayLauncherActivity googlePayLauncherActivity = (GooglePayLauncherActivity) obj;
                TaskResult taskResult = (TaskResult) p0;
                int launcherFlag = GooglePayLauncherActivity.S;
                Intrinsics.checkNotNull(taskResult);
                Status status = taskResult.status;
                int statusCode = status.N;
                if (statusCode == 0) {
                    GooglePayData googlePayData = (GooglePayData) taskResult.result;
                    if (googlePayData != null) {
                        JSONObject jsonObject;
                        try {
                            // Malformed JSON in the payment data escapes as the original
                            // JSONException through sneakyThrow rather than becoming a launcher
                            // failure.
                            jsonObject = new JSONObject(googlePayData.json);
                        } catch (JSONException jsonException) {
                            throw sneakyThrow(jsonException);
                        }
                        StripeIntentParser stripeIntentParser = StripeIntentParser.Companion.parse(jsonObject);
                        Window window = googlePayLauncherActivity.getWindow();
                        // Status bar color is captured only when the activity has a window;
                        // otherwise null is passed to the component host.
                        Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                        ComponentHost componentHost = new ComponentHost(googlePayLauncherActivity, statusBarColor);
                        LauncherViewModel viewModel = googlePayLauncherActivity.j();
                        // Confirmation is handed to a ConfirmTask coroutine on the view model's
                        // work context, carrying the parsed intent and the component host.
                        CoroutineUtils.launch(m0_2.i(viewModel), viewModel.workContext, null, new ConfirmTask(viewModel, stripeIntentParser, componentHost, null), 2);
                    } else {
                        // Missing data on a success status is both reported to the error reporter
                        // and emitted as a failure on the view model's result emitter.
                        ErrorHelper.submitWithDefaults((ErrorReporter) googlePayLauncherActivity.Q.getValue(), UnexpectedError.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, 6);
                        LauncherViewModel missingDataViewModel = googlePayLauncherActivity.j();
                        missingDataViewModel.resultEmitter.emit(new LauncherFailed(new RuntimeException("Google Pay missing result data.")));
                    }
                } else if (statusCode != 1) {
                    // Reached for every code other than 0 and 1, because code 1 falls to the final
                    // else; within it, 16 is treated as a cancel.
                    if (statusCode == 16) {
                        LauncherViewModel canceledViewModel = googlePayLauncherActivity.j();
                        canceledViewModel.resultEmitter.emit(LauncherCanceled.INSTANCE);
                    } else {
                        UnexpectedError unexpectedError = UnexpectedError.GOOGLE_PAY_UNEXPECTED_RESULT_CODE;
                        LauncherFailed unexpectedFailure = new LauncherFailed(new RuntimeException("Google Pay returned an unexpected result code."));
                        // Unexpected codes go to k together with the task result, the
                        // unexpected-error kind and the prepared failure.
                        googlePayLauncherActivity.k(taskResult, unexpectedError, unexpectedFailure);
                    }
                } else {
                    String statusMessage = status.O;
                    // For example, code 1 with message X yields "Google Pay failed with error 1:
                    // X", and a null message is replaced by emptyMessage.
                    String failureMessage = "Google Pay failed with error " + statusCode + ": " + (statusMessage != null ? statusMessage : emptyMessage);
                    LauncherFailed launcherFailure = new LauncherFailed(new RuntimeException(failureMessage));
                    googlePayLauncherActivity.k(taskResult, ExpectedError.GOOGLE_PAY_FAILED, launcherFailure);
                }
                break;
            case 11:
                PaymentMethodCallback paymentMethodCallback = (PaymentMethodCallback) obj;
                PaymentMethodResult paymentMethodResult = (PaymentMethodResult) p0;
                Intrinsics.checkNotNullParameter(paymentMethodCallback, "$resultCallback");
                Intrinsics.checkNotNull(paymentMethodResult);
                break;
            // Applies the same status handling as kind 10 to the payment-method launcher. Success
            // with data launches CreatePaymentMethodTask, missing data and unexpected codes fail
            // with code 1, and cancel goes to l instead of an emitter.
            default:
                GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity = (GooglePayPaymentMethodLauncherActivity) obj;
                TaskResult methodTaskResult = (TaskResult) p0;
                int methodLauncherFlag = GooglePayPaymentMethodLauncherActivity.S;
                Intrinsics.checkNotNull(methodTaskResult);
                Status methodStatus = methodTaskResult.status;
                int methodStatusCode = methodStatus.N;
                if (methodStatusCode == 0) {
                    GooglePayData methodPayData = (GooglePayData) methodTaskResult.result;
                    if (methodPayData != null) {
                        // The raw pay data is handed to CreatePaymentMethodTask unparsed, whereas
                        // kind 10 first parses it into an intent.
                        CoroutineUtils.launch(m0_2.h(googlePayPaymentMethodLauncherActivity), null, null, new CreatePaymentMethodTask(googlePayPaymentMethodLauncherActivity, methodPayData, null), 3);
                    } else {
                        ErrorHelper.submitWithDefaults((ErrorReporter) googlePayPaymentMethodLauncherActivity.Q.getValue(), UnexpectedError.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, 6);
                        googlePayPaymentMethodLauncherActivity.l(new PaymentMethodFailed(1, new RuntimeException("Google Pay failed with missing data.")));
                    }
                } else if (methodStatusCode == 1) {
                    String methodStatusMessage = methodStatus.O;
                    String methodFailureMessage = "Google Pay failed with error " + methodStatusCode + ": " + (methodStatusMessage != null ? methodStatusMessage : emptyMessage);
                    Throwable runtimeException = new RuntimeException(methodFailureMessage);
                    if (methodStatusCode != 7) {
                        if (methodStatusCode != 10) {
                            failureCode = 1;
                        }
                    } else {
                        failureCode = 3;
                    }
                    googlePayPaymentMethodLauncherActivity.k(methodTaskResult, ExpectedError.GOOGLE_PAY_FAILED, new PaymentMethodFailed(failureCode, runtimeException));
                } else if (methodStatusCode != 16) {
                    // Reached for any code other than 0, 1 and 16.
                    UnexpectedError methodUnexpectedError = UnexpectedError.GOOGLE_PAY_UNEXPECTED_RESULT_CODE;
                    PaymentMethodFailed methodUnexpectedFailure = new PaymentMethodFailed(1, new RuntimeException("Google Pay returned an unexpected result code."));
                    googlePayPaymentMethodLauncherActivity.k(methodTaskResult, methodUnexpectedError, methodUnexpectedFailure);
                } else {
                    // Cancel is delivered straight to l without any error report.
                    googlePayPaymentMethodLauncherActivity.l(PaymentMethodCanceled.INSTANCE);
                }
                break;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so that the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }
}
