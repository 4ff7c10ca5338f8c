/*
 * Wraps one target and an integer kind as a result callback that can also present itself as a
 * function object. handleResult casts the target and the incoming value by kind and routes the
 * value: fetch outcomes go to a callback hub, challenge requests to a payment-flow coroutine,
 * confirmation results and generic values to callbacks, and added cards to the payment-methods
 * screen. Google Pay results go to a session callback, and customer-sheet presentation settles a
 * promise. asFunction describes the same target as a function object, and equals and hashCode are
 * built on it. Kind and target must match, or the first cast fails.
 */
package app.stripe.callbacks;

import android.content.res.Resources;
import android.util.Log;

import androidx.lifecycle.m0_2;

import bridge.Promise;
import bridge.ResultMap;

import errors.ErrorType;

import com.stripe.android.view.PaymentMethodsActivity;

import confirmation.ConfirmationResult;

import coroutines.CoroutineUtils;

import app.checkout.CheckoutMenuHelper;
import customersheet.CustomerSheetPresenter;
import customersheet.PresentCanceled;
import customersheet.PresentFailed;
import customersheet.PresentResult;
import customersheet.PresentSuccess;

import app.dispatch3.DispatchFunction;

import errors.KeyException;

import flows.IconSink;

import functions.OneArgCallback;

import googlepay.LauncherResult;


import app.paymentsheet.image.PaymentOptionIcons;

import internal.FunctionProvider;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;

import app.bankaccount.ui.ComposeLambdaSwitch;

import mappers.CustomerSheetMapper;
import helpers.ErrorFactory;

import M7.X0_2;
import M7.f1_2;
import M7.o1;

import app.payment.intent.CallbackHub;
import app.payment.intent.CanceledState;
import app.payment.intent.CompletedState;
import app.payment.intent.FetchCanceled;
import app.payment.intent.FetchFailure;
import app.payment.intent.FetchResult;
import app.payment.intent.FetchSuccess;
import paymentlauncher.HandlePaymentFlowResult;
import paymentlauncher.PaymentFlowHandler;
import app.payment.intent.ResultWrapper;

import kotlin.jvm.internal.FunctionBase;

import result.ResultCallback;

import sdk.CustomerSheetHolder;
import sdk.NavigationHelperAlias;
import sdk.ResultHandler;

import threeds.ChallengeRequest;

import views.CardAddedEvent;
import views.PaymentMethodsEvent;
import views.PaymentMethodsViewModel;
import views.ResourceProvider;

public final class ResultCallbackAdapter implements ResultCallback, FunctionProvider {
    /**
     * Selects the branch in asFunction, handleResult, equals and hashCode; kinds 0 to 6 are
     * explicit, and any other value uses the ComposeLambdaSwitch branch.
     */
    public final int kind;
    /**
     * Receiver for the result, cast per kind in every method.
     */
    public final Object target;

    public ResultCallbackAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final FunctionBase asFunction() {
        // Kind 0 and the default return the target itself as the function. The other kinds build a
        // new reference naming the target, its class, the method name and its signature, which
        // equals and hashCode then compare.
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                return (DispatchFunction) obj;
            case 1:
                return new FunctionReference(1, (CallbackHub) obj, CallbackHub.class, "onPaymentResult", "onPaymentResult(Lcom/stripe/android/payments/paymentlauncher/InternalPaymentResult;)V", 0, 0);
            case 2:
                return new FunctionReference(1, (PaymentFlowHandler) obj, PaymentFlowHandler.class, "onPaymentFlowResult", "onPaymentFlowResult$payments_core_release(Lcom/stripe/android/payments/PaymentFlowResult$Unvalidated;)V", 0, 0);
            case 3:
                return new FunctionReference(1, (OneArgCallback) obj, OneArgCallback.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0);
            case 4:
                return new FunctionReference(1, (PaymentMethodsActivity) obj, PaymentMethodsActivity.class, "onAddPaymentMethodResult", "onAddPaymentMethodResult$payments_core_release(Lcom/stripe/android/view/AddPaymentMethodActivityStarter$Result;)V", 0, 0);
            case 5:
                return new FunctionReference(1, (NavigationHelperAlias) obj, NavigationHelperAlias.class, "onResult", "onResult(Lcom/stripe/android/googlepaylauncher/GooglePayLauncher$Result;)V", 0, 0);
            case 6:
                return new FunctionReference(1, (CheckoutMenuHelper) obj, CheckoutMenuHelper.class, "onCustomerSheetResult", "onCustomerSheetResult(Lcom/stripe/android/customersheet/InternalCustomerSheetResult;)V", 0, 0);
            default:
                return (ComposeLambdaSwitch) obj;
        }
    }

    @Override
    public final void handleResult(Object p0) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((DispatchFunction) obj).invoke(p0);
                return;
            case 1:
                // Maps a fetch result onto the hub: success becomes CompletedState, failure wraps
                // its error in ResultWrapper, and cancel becomes CanceledState; any other subtype
                // is ignored without error.
                FetchResult fetchResult = (FetchResult) p0;
                Intrinsics.checkNotNullParameter(fetchResult, "p0");
                // The result goes to the CallbackHub stored in the target hub's own target field,
                // not to the target itself.
                CallbackHub callbackHub = (CallbackHub) ((CallbackHub) obj).target;
                Intrinsics.checkNotNullParameter(callbackHub, "$this_toInternalResultCallback");
                if (fetchResult instanceof FetchSuccess) {
                    callbackHub.handlePaymentResult(CompletedState.INSTANCE);
                } else if (fetchResult instanceof FetchFailure) {
                    callbackHub.handlePaymentResult(new ResultWrapper(((FetchFailure) fetchResult).error));
                } else if (fetchResult instanceof FetchCanceled) {
                    callbackHub.handlePaymentResult(CanceledState.INSTANCE);
                }
                return;
            case 2:
                ChallengeRequest challengeRequest = (ChallengeRequest) p0;
                Intrinsics.checkNotNullParameter(challengeRequest, "p0");
                PaymentFlowHandler paymentFlowHandler = (PaymentFlowHandler) obj;
                // Handling of the challenge request is launched as a HandlePaymentFlowResult
                // coroutine built from the handler and the request.
                CoroutineUtils.launch(m0_2.i(paymentFlowHandler), null, null, new HandlePaymentFlowResult(paymentFlowHandler, challengeRequest, null), 3);
                return;
            case 3:
                ConfirmationResult confirmationResult2 = (ConfirmationResult) p0;
                Intrinsics.checkNotNullParameter(confirmationResult2, "p0");
                ((OneArgCallback) obj).invoke(confirmationResult2);
                return;
            // Only CardAddedEvent is acted on; other payment-methods events return without effect.
            case 4:
                PaymentMethodsEvent paymentMethodsEvent = (PaymentMethodsEvent) p0;
                Intrinsics.checkNotNullParameter(paymentMethodsEvent, "p0");
                PaymentMethodsActivity paymentMethodsActivity = (PaymentMethodsActivity) obj;
                if (paymentMethodsEvent instanceof CardAddedEvent) {
                    o1 card = ((CardAddedEvent) paymentMethodsEvent).card;
                    f1_2 fundingType = card.R;
                    // When the card's funding type is set and reusable, a message formatted from
                    // the brand's display name and last4 is placed in the view model's messages if
                    // card details exist, and loading is then switched off.
                    if (fundingType != null && fundingType.isReusable) {
                        PaymentMethodsViewModel paymentMethodsViewModel = paymentMethodsActivity.m();
                        IconSink messages = paymentMethodsViewModel.messages;
                        X0_2 cardDetails = card.U;
                        String string;
                        if (cardDetails != null) {
                            Resources resources = paymentMethodsViewModel.resources;
                            Object[] formatArgs = new Object[1];
                            ResourceProvider resourceProvider = paymentMethodsViewModel.resourceProvider;
                            resourceProvider.getClass();
                            Intrinsics.checkNotNullExpressionValue(formatArgs[0] = resourceProvider.context.getString(2131755360, cardDetails.brand.getDisplayName(), cardDetails.last4), "getString(...)");
                            string = resources.getString(2131755257, formatArgs);
                        } else {
                            string = null;
                        }
                        if (string != null) {
                            messages.getClass();
                            messages.compareAndSet(null, string);
                            messages.setValue(null);
                        }
                        paymentMethodsViewModel.setLoading(false);
                        return;
                    }
                    int methodsFlag = PaymentMethodsActivity.Y;
                    // A card whose funding type is null or not reusable goes to the activity's i
                    // with -1.
                    paymentMethodsActivity.i(card, -1);
                    return;
                }
                return;
            case 5:
                LauncherResult launcherResult = (LauncherResult) p0;
                Intrinsics.checkNotNullParameter(launcherResult, "p0");
                // The session callback receives the launcher result with null as its second
                // argument; a callback that was never set throws the uninitialized-property error.
                ResultHandler callback = ((NavigationHelperAlias) obj).session.callback;
                if (callback != null) {
                    callback.invoke(launcherResult, null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
            case 6:
                // Presents the customer sheet with the helper's payment option icons, then settles
                // the holder's promise from the outcome.
                CustomerSheetPresenter customerSheetPresenter = (CustomerSheetPresenter) p0;
                Intrinsics.checkNotNullParameter(customerSheetPresenter, "p0");
                CheckoutMenuHelper checkoutMenuHelper = (CheckoutMenuHelper) obj;
                CustomerSheetHolder customerSheetHolder = (CustomerSheetHolder) checkoutMenuHelper.sourceC;
                PaymentOptionIcons paymentOptionIcons = (PaymentOptionIcons) checkoutMenuHelper.sourceB;
                // Presentation runs before the promise check, so it still happens when no promise
                // is waiting; in that case the method only logs the missing promise and returns.
                PresentResult presentResult = customerSheetPresenter.present(paymentOptionIcons);
                Promise promise = customerSheetHolder.state.promise;
                if (promise == null) {
                    Log.e("StripeReactNative", "No promise found for CustomerSheet.present");
                    return;
                }
                AbstractMap resultMap = new ResultMap();
                // Failure resolves with an error map and returns early. Success and cancel both
                // resolve with the sheet's result map, and cancel also adds an error entry whose
                // code is Canceled.
                if (presentResult instanceof PresentFailed) {
                    promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), ((PresentFailed) presentResult).value));
                    return;
                } else if (presentResult instanceof PresentSuccess) {
                    resultMap = CustomerSheetMapper.toResultMap(((PresentSuccess) presentResult).value);
                } else {
                    if (!(presentResult instanceof PresentCanceled)) {
                        // An unknown outcome type throws KeyException and leaves the promise
                        // unsettled.
                        throw new KeyException();
                    }
                    resultMap = CustomerSheetMapper.toResultMap(((PresentCanceled) presentResult).value);
                    AbstractMap errorMap = new ResultMap();
                    errorMap.put("code", ErrorType.Canceled.toString());
                    resultMap.put("error", errorMap);
                }
                promise.resolve(resultMap);
                return;
            // Any kind above 6 or below 0 forwards p0 unchanged to the ComposeLambdaSwitch target.
            default:
                ((ComposeLambdaSwitch) obj).invoke(p0);
                return;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality needs the other object to be both a ResultCallback and a FunctionProvider. Kind
        // 0 and the default compare the raw target with the other's function, and the rest compare
        // this adapter's function reference.
        switch (this.kind) {
            case 0:
                return other instanceof ResultCallback && other instanceof FunctionProvider ? ((DispatchFunction) this.target).equals(((FunctionProvider) other).asFunction()) : false;
            case 1:
                return other instanceof ResultCallback && other instanceof FunctionProvider ? asFunction().equals(((FunctionProvider) other).asFunction()) : false;
            case 2:
                return other instanceof ResultCallback && other instanceof FunctionProvider ? asFunction().equals(((FunctionProvider) other).asFunction()) : false;
            case 3:
                return other instanceof ResultCallback && other instanceof FunctionProvider ? asFunction().equals(((FunctionProvider) other).asFunction()) : false;
            case 4:
                return other instanceof ResultCallback && other instanceof FunctionProvider ? asFunction().equals(((FunctionProvider) other).asFunction()) : false;
            case 5:
                return other instanceof ResultCallback && other instanceof FunctionProvider ? asFunction().equals(((FunctionProvider) other).asFunction()) : false;
            case 6:
                return other instanceof ResultCallback && other instanceof FunctionProvider ? asFunction().equals(((FunctionProvider) other).asFunction()) : false;
            default:
                return other instanceof ResultCallback && other instanceof FunctionProvider ? ((ComposeLambdaSwitch) this.target).equals(((FunctionProvider) other).asFunction()) : false;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals: kind 0 and the default hash the target, and the others hash the
        // reference from asFunction, which builds a new reference on each call.
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                return ((DispatchFunction) obj).hashCode();
            case 1:
                return asFunction().hashCode();
            case 2:
                return asFunction().hashCode();
            case 3:
                return asFunction().hashCode();
            case 4:
                return asFunction().hashCode();
            case 5:
                return asFunction().hashCode();
            case 6:
                return asFunction().hashCode();
            default:
                return ((ComposeLambdaSwitch) obj).hashCode();
        }
    }
}
