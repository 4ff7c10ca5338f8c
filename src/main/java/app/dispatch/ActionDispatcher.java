/*
 * Routes each value collected from a Kotlin flow to one of several handlers, chosen by the integer
 * kind fixed at construction. Kinds 0 through 23 each have their own branch, and any other kind
 * falls to the default branch. Every branch casts the stored target to the one type it expects, so
 * a kind paired with the wrong target fails with a ClassCastException on the first emitted value.
 * The class keeps no state of its own: handlers write into the target's state flows, views,
 * activities or callbacks. Several of them replace a state-flow value through a compareAndSet
 * retry loop, so a concurrent writer cannot lose its change.
 */
package app.dispatch;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.j0;

import o0.FloatState;

import autocomplete.AutocompleteResult;
import payments.autocomplete.AutocompleteViewModel;
import payments.autocomplete.CardInputModel;
import autocomplete.QueryHandler;

import balance.BalanceHolder;
import balance.BalanceState;

import bankaccount.ScreenResult;
import bankaccount.ResultHolder;

import bankevents.BankAccountEvent;
import bankevents.FinancialConnectionsEvent;
import bankevents.ResultEvent;

import binding.ButtonBinding;

import app.links.BrowserLauncher;

import androidx.core.os.BundleKt;

import button.ButtonHidden;
import button.ButtonHost;
import button.ButtonProcessing;
import button.ButtonResult;
import button.ButtonState;
import button.ButtonUpdate;

import callback.ValueConsumer;

import cardinput.CardInputWidget;


import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import coroutines.CoroutineUtils;

import app.flow.ConfirmViewModel;
import app.flow.FieldController;
import form.FieldHolder;
import form.FieldSnapshot;
import app.flow.FieldTrailingIcon;
import form.TextSink;

import forms.FormFieldValues;

import functions.NoArgCallback;
import functions.OneArgCallback;

import googlepay.PaymentMethodResult;
import googlepay.LauncherResult;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import launcher.CallbackSink;

import nativeflow.FinancialConnectionsViewModel;
import nativeflow.Finish;
import nativeflow.NativeEvent;
import nativeflow.NavTarget;
import nativeflow.OpenUrl;

import panes.Idle;
import panes.LoadedState;
import panes.MessageState;
import panes.Registration;
import panes.ServiceKey;

import panestate.PaneState;
import panestate.PaneUpdate;

import params.LaunchParams;

import app.payment.intent.FetchResult;

import app.dispatch2.Dispatcher;

import screen.ScreenHolder;
import screen.ScreenState;
import screen.SelectionInput;

import model.BillingAddress;
import sheet.Back;
import sheet.Close;
import sheet.FlowAction;
import app.flow2.FlowViewModel;
import app.flow2.LaunchContinuation;
import sheet.Linked;
import sheet.Navigate;
import sheet.Processing;
import sheet.Reset;
import sheet.Retry;
import sheet.Selected;
import sheet.SheetController;
import sheet.SheetPosition;

import sheetstate.Completed;
import sheetstate.Dismissed;
import app.paymentsheet.image.WalletType;
import sheetstate.PaymentResult;
import app.paymentsheet.image.PaymentSelection;
import sheetstate.SheetResult;

import state.MutableValue;

import app.coroutine.ChannelScope;
import app.coroutine.ErrorWrapper;

import text.Strings;

import textinput.TextInputHost;

import time.DurationValue;

/** Flow collector that hands every collected value to the handler chosen by {@code kind}. */
public final class ActionDispatcher implements FlowCollector {
    /**
     * Selects the branch in emit. It must match the runtime type of target, because no branch
     * checks the type before casting.
     */
    public final int kind;
    /**
     * Receiver of every handled value. Its expected type depends entirely on kind, for example a
     * ScreenHolder for kind 1 or a List of interactions for kind 11.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit.INSTANCE once the chosen handler has run. The one exception is kind 5: when the
     * drain suspends, the suspension marker is passed back so the coroutine machinery can resume
     * the collector later.
     */
    @Override
    public final Object emit(Object item, Continuation continuation) {
        // The singletons are fetched once up front because the kind 7, kind 8 and default branches
        // compare actions against them with areEqual, or pass them on as button states.
        int i = this.kind;
        Close close = Close.INSTANCE;
        Back back = Back.INSTANCE;
        Retry retry = Retry.INSTANCE;
        Processing processing = Processing.INSTANCE;
        Reset reset = Reset.INSTANCE;
        ButtonState buttonHidden = ButtonHidden.INSTANCE;
        ButtonProcessing buttonProcessing = ButtonProcessing.INSTANCE;
        switch (i) {
            // Passes the item through unchanged, including null, to the consumer.
            case 0:
                ((ValueConsumer) this.target).accept(item);
                return Unit.INSTANCE;
            case 1:
                // The loop re-reads the current ScreenState on each attempt and builds a copy
                // carrying the new selection input. If another writer replaced the value between
                // getValue and compareAndSet, the copy is rebuilt from the newer state instead of
                // overwriting it.
                SelectionInput selectionInput = (SelectionInput) item;
                MutableStateFlow screenState = ((ScreenHolder) this.target).state;
                Object currentScreen;
                // retry until the state flow accepts the updated copy
                while (!screenState.compareAndSet(currentScreen = screenState.getValue(),
                        ScreenState.copy$default((ScreenState) currentScreen, selectionInput, false, false, null, 254))) {
                }
                return Unit.INSTANCE;
            case 2:
                ((MutableValue) this.target).setValue((Object) Boolean.valueOf(((Boolean) item).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                // Accepts any Number and narrows it to float, so an Integer 3 is stored as 3.0f
                // and a Long or Double loses precision the same way a cast would.
                float floatValue = ((Number) item).floatValue();
                ((FloatState) this.target).floatState.setFloatValue(floatValue);
                return Unit.INSTANCE;
            case 4:
                // Two event types are handled. A financial-connections event starts the
                // connections flow, and a result event returns the collected result to the caller
                // and finishes the activity. Any other BankAccountEvent is ignored.
                BankAccountEvent bankAccountEvent = (BankAccountEvent) item;
                CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) this.target;
                if (bankAccountEvent instanceof FinancialConnectionsEvent) {
                    FinancialConnectionsEvent financialConnectionsEvent = (FinancialConnectionsEvent) bankAccountEvent;
                    Dispatcher proxy = collectBankAccountActivity.Q;
                    if (proxy != null) {
                        String clientSecret = financialConnectionsEvent.clientSecret;
                        String publishableKey = financialConnectionsEvent.publishableKey;
                        String accountId = financialConnectionsEvent.accountId;
                        ((CallbackSink) proxy.target).launch(new LaunchParams(clientSecret, publishableKey, accountId));
                    } else {
                        // This call always throws UninitializedPropertyAccessException with the
                        // given property name. The following throw null is therefore never reached
                        // and only marks the branch as ending.
                        Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsPaymentsProxy");
                        throw null;
                    }
                } else if (bankAccountEvent instanceof ResultEvent) {
                    Intent intent = new Intent();
                    ScreenResult collectResult = ((ResultEvent) bankAccountEvent).result;
                    // Result code -1 is Activity.RESULT_OK. The result is wrapped in a
                    // ResultHolder under the contract's extra key, so the launching side can read
                    // it back from the returned Intent.
                    collectBankAccountActivity.setResult(-1, intent.putExtras(BundleKt.bundleOf(new Pair[] {
                            new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result",
                                    new ResultHolder(collectResult))
                    })));
                    // The result must be set before finish, otherwise the caller would not receive
                    // it.
                    collectBankAccountActivity.finish();
                }
                return Unit.INSTANCE;
            case 5:
                // The collected item itself is ignored. Each emission only triggers a drain of the
                // channel, and only when the value peek returns is not an ErrorWrapper.
                ChannelScope channelScope = (ChannelScope) this.target;
                if (!(channelScope.channel.peek() instanceof ErrorWrapper)) {
                    Object drain = ChannelScope.drain(channelScope, true, continuation);
                    if (drain == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return drain;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                FetchResult fetchResult = (FetchResult) item;
                // Null results are skipped; any other result goes to the activity's i method.
                if (fetchResult != null) {
                    PaymentLauncherConfirmationActivity paymentLauncherConfirmationActivity = (PaymentLauncherConfirmationActivity) this.target;
                    paymentLauncherConfirmationActivity.i(fetchResult);
                }
                return Unit.INSTANCE;
            case 7:
                // Handles sheet actions for a SheetController. Reset and Navigate both call e on
                // the state handle with FALSE under the key processing. The Processing action does
                // nothing here, and an action that matches no branch is also ignored.
                FlowAction flowAction = (FlowAction) item;
                SheetController sheetController = (SheetController) this.target;
                j0 stateHandle = sheetController.stateHandle;
                Object handled = null;
                if (!Intrinsics.areEqual(flowAction, reset)) {
                    if (flowAction instanceof Linked) {
                        // A Linked action is not supported by this target. The error propagates
                        // out of emit to whoever is collecting the flow.
                        throw new NotImplementedError("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                    } else if (flowAction instanceof Navigate) {
                        stateHandle.e(Boolean.FALSE, "processing");
                    } else if (!Intrinsics.areEqual(flowAction, processing)) {
                        if (flowAction instanceof Selected) {
                            PaymentSelection paymentSelection = ((Selected) flowAction).selection;
                            // The handled marker makes closeSheet run exactly once. A non-null
                            // selection is applied and then the sheet closes; a null selection
                            // only closes the sheet.
                            if (paymentSelection != null) {
                                sheetController.updateSelection(paymentSelection);
                                sheetController.closeSheet();
                                handled = Unit.INSTANCE;
                            }
                            if (handled == null) {
                                sheetController.closeSheet();
                            }
                        } else if (Intrinsics.areEqual(flowAction, retry)) {
                            // Retry shows the processing button state and Back hides the button;
                            // neither closes the sheet.
                            sheetController.updatePrimaryButton(buttonProcessing);
                        } else if (Intrinsics.areEqual(flowAction, back)) {
                            sheetController.updatePrimaryButton(buttonHidden);
                        } else if (Intrinsics.areEqual(flowAction, close)) {
                            sheetController.closeSheet();
                        }
                    }
                } else {
                    stateHandle.e(Boolean.FALSE, "processing");
                }
                return Unit.INSTANCE;
            case 8:
                FlowAction flowAction2 = (FlowAction) item;
                // Handles the same action set as kind 7 but against a FlowViewModel, which records
                // a sheet position and publishes a SheetResult instead of closing a sheet. Here
                // Reset clears the error.
                FlowViewModel flowViewModel = (FlowViewModel) this.target;
                MutableStateFlow sheetResultState = flowViewModel.sheetResultState;
                StateFlow selectionState = flowViewModel.selection;
                Object selectionHandled = null;
                if (!Intrinsics.areEqual(flowAction2, reset)) {
                    if (flowAction2 instanceof Linked) {
                        // A linked payment method becomes a saved-card selection tagged with the
                        // Link wallet type. The selection state is then read back and restored at
                        // the top-wallet position.
                        flowViewModel.updateSelection(new PaymentSelection.SavedCard(((Linked) flowAction2).paymentMethod, WalletType.Link));
                        flowViewModel.restoreSelection((PaymentSelection) selectionState.getValue(), SheetPosition.SheetTopWallet);
                    } else if (flowAction2 instanceof Navigate) {
                        // Navigation work runs as a coroutine in the view model's scope on its
                        // work context, with the navigation result handed to LaunchContinuation.
                        // Emit returns immediately without waiting for it.
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(flowViewModel), flowViewModel.workContext, null,
                                new LaunchContinuation(flowViewModel, ((Navigate) flowAction2).result, null), 2);
                    } else {
                        boolean isProcessing = Intrinsics.areEqual(flowAction2, processing);
                        Dismissed dismissed = Dismissed.INSTANCE;
                        if (isProcessing) {
                            // Processing moves the sheet to the top-wallet position, calls e on
                            // the state handle with TRUE under the key processing, and publishes
                            // Dismissed.
                            flowViewModel.sheetPosition = SheetPosition.SheetTopWallet;
                            flowViewModel.stateHandle.e(Boolean.TRUE, "processing");
                            sheetResultState.setValue(dismissed);
                        } else if (flowAction2 instanceof Selected) {
                            PaymentSelection paymentSelection2 = ((Selected) flowAction2).selection;
                            // As in kind 7, the marker ensures restoreSelection runs once at the
                            // bottom-buy position, whether or not the selection was null. The only
                            // difference is that a non-null selection is applied first.
                            if (paymentSelection2 != null) {
                                flowViewModel.updateSelection(paymentSelection2);
                                flowViewModel.restoreSelection((PaymentSelection) selectionState.getValue(), SheetPosition.SheetBottomBuy);
                                selectionHandled = Unit.INSTANCE;
                            }
                            if (selectionHandled == null) {
                                flowViewModel.restoreSelection((PaymentSelection) selectionState.getValue(), SheetPosition.SheetBottomBuy);
                            }
                        } else if (Intrinsics.areEqual(flowAction2, retry)) {
                            // Retry and Back both move to the bottom-buy position. Retry publishes
                            // a Completed with a null argument, while Back publishes Dismissed.
                            flowViewModel.sheetPosition = SheetPosition.SheetBottomBuy;
                            Completed completed = new Completed(null);
                            sheetResultState.setValue(completed);
                        } else if (Intrinsics.areEqual(flowAction2, back)) {
                            flowViewModel.sheetPosition = SheetPosition.SheetBottomBuy;
                            sheetResultState.setValue(dismissed);
                        } else if (Intrinsics.areEqual(flowAction2, close)) {
                            flowViewModel.close();
                        }
                    }
                } else {
                    flowViewModel.updateError(null);
                }
                return Unit.INSTANCE;
            case 9:
                // Drives the field's trailing icon from the query. An empty query removes the icon
                // by setting it to null; any non-empty query, even a single space, installs an
                // icon whose handler is a QueryHandler bound to this view model.
                String query = (String) item;
                AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) this.target;
                FieldController dropdownField = autocompleteViewModel.fieldController;
                MutableStateFlow trailingIcon = dropdownField.trailingIcon;
                Object currentIcon;
                if (query.length() == 0) {
                    // The loop only reads the current value to satisfy compareAndSet. The new
                    // value does not depend on it, so this acts as an unconditional set that
                    // retries under contention.
                    do {
                        currentIcon = trailingIcon.getValue();
                    } while (!trailingIcon.compareAndSet(currentIcon, null));
                } else {
                    QueryHandler clearHandler;
                    do {
                        currentIcon = trailingIcon.getValue();
                        // The handler and icon are rebuilt on every retry, so a lost race never
                        // reuses objects built for a stale read.
                        clearHandler = new QueryHandler(autocompleteViewModel, 2);
                    } while (!trailingIcon.compareAndSet(currentIcon, new FieldTrailingIcon(2131165519, true, clearHandler, 2)));
                }
                return Unit.INSTANCE;
            case 10:
                // Merges the incoming result into the stored one field by field. Name, phone
                // number and checked keep the stored value and fall back to the incoming one,
                // while the address prefers the incoming value and falls back to the stored one.
                AutocompleteResult autocompleteResult = (AutocompleteResult) item;
                CardInputModel cardInputModel = (CardInputModel) this.target;
                AutocompleteResult autocompleteResult2 = (AutocompleteResult) cardInputModel.autocompleteState.getValue();
                String name = autocompleteResult2 != null ? autocompleteResult2.name : null;
                // For example, stored {name "A", address null} merged with incoming {name "B",
                // address X} gives name "A" and address X. If both are null, the merged result
                // holds only nulls.
                if (name == null && autocompleteResult != null) {
                    name = autocompleteResult.name;
                }
                BillingAddress address = autocompleteResult != null ? autocompleteResult.address : null;
                if (address == null && autocompleteResult2 != null) {
                    address = autocompleteResult2.address;
                }
                String phoneNumber = autocompleteResult2 != null ? autocompleteResult2.phoneNumber : null;
                if (phoneNumber == null && autocompleteResult != null) {
                    phoneNumber = autocompleteResult.phoneNumber;
                }
                Boolean checked = autocompleteResult2 != null ? autocompleteResult2.checked : null;
                if (checked == null && autocompleteResult != null) {
                    checked = autocompleteResult.checked;
                }
                // The merged result is always a new object built from the four fields, even when
                // neither the stored nor the incoming result was non-null.
                cardInputModel.autocompleteState.emit(new AutocompleteResult(name, address, phoneNumber, checked), continuation);
                return Unit.INSTANCE;
            case 11:
                // Keeps a list of interactions that are currently active. Enter, Focus and Press
                // add themselves. Exit, Unfocus, Release and Cancel remove the start interaction
                // they refer to, and other interaction types leave the list unchanged.
                Interaction interaction = (Interaction) item;
                List interactions = (List) this.target;
                if (interaction instanceof HoverInteraction.Enter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    // List.remove removes only the first element equal to the start interaction
                    // and does nothing if it is absent, so an unmatched end event is harmless.
                    interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
                } else if (interaction instanceof FocusInteraction.Focus) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                } else if (interaction instanceof PressInteraction.Press) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                return Unit.INSTANCE;
            case 12:
                String text = (String) item;
                FieldHolder fieldHolder = (FieldHolder) this.target;
                String transformed = null;
                // A transformed value is computed only when both the holder and its confirm model
                // exist. It is built from the model's current text and the pattern of a freshly
                // created field snapshot.
                if (fieldHolder != null) {
                    ConfirmViewModel confirmViewModel = fieldHolder.confirmModel;
                    if (confirmViewModel != null) {
                        transformed = Strings.transform((String) confirmViewModel.text.getValue(),
                                ((FieldSnapshot) ((NoArgCallback) confirmViewModel.source.factory).invoke()).pattern());
                    }
                }
                // only forward the raw text when no transformed value is available
                if ((transformed == null || Strings.isBlank(transformed)) && fieldHolder != null) {
                    ConfirmViewModel confirmViewModel2 = fieldHolder.confirmModel;
                    if (confirmViewModel2 != null) {
                        TextSink textSink = confirmViewModel2.textSink;
                        if (textSink != null) {
                            textSink.update(text);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ((CardInputWidget) this.target).getCardBrandView$payments_core_release().setCbcEligible(((Boolean) item).booleanValue());
                return Unit.INSTANCE;
            case 14:
                ((CardMultilineWidget) this.target).getCardBrandView$payments_core_release().setCbcEligible(((Boolean) item).booleanValue());
                return Unit.INSTANCE;
            case 15:
                // Only true has an effect: value 8 is View.GONE, which hides the progress bar.
                // False leaves the bar's visibility unchanged, so this branch never shows it
                // again.
                if (((Boolean) item).booleanValue()) {
                    PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.target;
                    View progressBar = paymentAuthWebViewActivity.k().b;
                    progressBar.setVisibility(8);
                }
                return Unit.INSTANCE;
            case 16:
                // Applies a state change for the financial-connections view model. Idle sends the
                // IDLE event, a message fills update's first argument, and a registration fills
                // the second. A loaded state merges a pane update into the per-pane map. Any other
                // key is ignored.
                ServiceKey serviceKey = (ServiceKey) item;
                FinancialConnectionsViewModel financialConnectionsViewModel = (FinancialConnectionsViewModel) this.target;
                if (Intrinsics.areEqual(serviceKey, Idle.INSTANCE)) {
                    financialConnectionsViewModel.onEvent(NavTarget.IDLE);
                } else if (serviceKey instanceof MessageState) {
                    FinancialConnectionsViewModel.update$default(financialConnectionsViewModel, ((MessageState) serviceKey).value, null, 2);
                } else if (serviceKey instanceof Registration) {
                    FinancialConnectionsViewModel.update$default(financialConnectionsViewModel, null, ((Registration) serviceKey).value, 1);
                } else if (serviceKey instanceof LoadedState) {
                    PaneUpdate paneUpdate = ((LoadedState) serviceKey).update;
                    PaneState paneState = (PaneState) financialConnectionsViewModel.paneState.getValue();
                    Boolean enabledOverride = paneUpdate.enabledOverride;
                    // A null override keeps the pane's current enabled flag, so current true with
                    // override null stays true, while override false forces false. Visibility and
                    // loading always come from the update, and a null error keeps the existing
                    // error.
                    boolean enabled = enabledOverride != null ? enabledOverride.booleanValue() : paneState.enabled;
                    boolean visible = paneUpdate.visible;
                    boolean loading = paneUpdate.loading;
                    Throwable error = paneUpdate.error;
                    PaneState updatedState = PaneState.copy$default(paneState, enabled, visible, loading, false, error == null ? paneState.error : error, 40);
                    MutableStateFlow paneStates = financialConnectionsViewModel.paneStates;
                    Pair paneEntry = new Pair(paneUpdate.pane, updatedState);
                    Object currentPanes;
                    // replace the entry for this pane in the map held by the state flow
                    while (!paneStates.compareAndSet(currentPanes = paneStates.getValue(),
                            kotlin.collections.MapsKt.plus((Map) currentPanes, kotlin.collections.MapsKt.mapOf(paneEntry)))) {
                    }
                }
                return Unit.INSTANCE;
            case 17:
                String inputText = (String) item;
                // A null text is skipped; any other string, including an empty one, is written to
                // the controller's text sink.
                if (inputText != null) {
                    ((TextInputHost) this.target).controller.textSink.update(inputText);
                }
                return Unit.INSTANCE;
            case 18:
                NativeEvent nativeEvent = (NativeEvent) item;
                FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) this.target;
                // An OpenUrl event parses the URL and starts the browser intent built by the
                // launcher. If the launcher is null, the call throws before any further step runs.
                if (nativeEvent instanceof OpenUrl) {
                    BrowserLauncher browserLauncher = financialConnectionsSheetNativeActivity.T;
                    if (browserLauncher != null) {
                        Uri uri = Uri.parse(((OpenUrl) nativeEvent).url);
                        financialConnectionsSheetNativeActivity.startActivity(browserLauncher.buildViewIntent(uri));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                } else if (nativeEvent instanceof Finish) {
                    // Finish returns Activity.RESULT_OK (-1) with the result under the extra key
                    // result, and then finishes the activity.
                    financialConnectionsSheetNativeActivity.setResult(-1, new Intent().putExtra("result", ((Finish) nativeEvent).result));
                    financialConnectionsSheetNativeActivity.finish();
                }
                // Unless the OpenUrl branch threw, onEvent is called with EFFECT_HANDLED on the
                // object returned by k. This happens after either branch and also for events that
                // match neither, so the same event is not handled again.
                financialConnectionsSheetNativeActivity.k().onEvent(NavTarget.EFFECT_HANDLED);
                return Unit.INSTANCE;
            case 19:
                long duration = ((DurationValue) item).value;
                MutableStateFlow balanceState = ((BalanceHolder) this.target).state;
                Object currentBalance;
                // This loop follows the same compareAndSet pattern as kind 1: only the duration is
                // replaced in a copy of the latest BalanceState.
                while (!balanceState.compareAndSet(currentBalance = balanceState.getValue(),
                        BalanceState.copy$default((BalanceState) currentBalance, duration, null, 6))) {
                }
                return Unit.INSTANCE;
            case 20:
                LauncherResult googlePayResult = (LauncherResult) item;
                // Null results are skipped; any other result is handed to the activity's i method.
                if (googlePayResult != null) {
                    GooglePayLauncherActivity googlePayLauncherActivity = (GooglePayLauncherActivity) this.target;
                    googlePayLauncherActivity.i(googlePayResult);
                }
                return Unit.INSTANCE;
            case 21:
                PaymentMethodResult googlePayPaymentMethodResult = (PaymentMethodResult) item;
                // This does the same as kind 20, but for the payment-method result type and its
                // own launcher activity.
                if (googlePayPaymentMethodResult != null) {
                    GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity = (GooglePayPaymentMethodLauncherActivity) this.target;
                    googlePayPaymentMethodLauncherActivity.i(googlePayPaymentMethodResult);
                }
                return Unit.INSTANCE;
            case 22:
                ButtonUpdate buttonUpdate = (ButtonUpdate) item;
                ButtonHost buttonHost = (ButtonHost) this.target;
                ButtonBinding hostBinding = buttonHost.binding;
                // When the binding is null, the update is dropped without being queued, so a later
                // binding will not see it.
                if (hostBinding != null) {
                    ((PrimaryButton) hostBinding.button).c(buttonUpdate);
                }
                return Unit.INSTANCE;
            case 23:
                FormFieldValues formFieldValues = (FormFieldValues) item;
                ((OneArgCallback) this.target).invoke(formFieldValues);
                return Unit.INSTANCE;
            default:
                // Maps a sheet result to a primary-button state. Null maps to a null state,
                // Completed to processing, Dismissed to hidden, and a PaymentResult to a
                // ButtonResult carrying its message. Any other subtype throws
                // NoWhenBranchMatchedException.
                SheetResult sheetResult = (SheetResult) item;
                ButtonBinding fragmentBinding = ((PaymentSheetPrimaryButtonContainerFragment) this.target).N;
                // When the fragment's binding is null, nothing happens, and the result is not kept
                // for later.
                if (fragmentBinding != null) {
                    PrimaryButton primaryButton = (PrimaryButton) fragmentBinding.button;
                    ButtonState buttonState = null;
                    if (sheetResult != null) {
                        ButtonState nextState = buttonHidden;
                        if (sheetResult instanceof Completed) {
                            nextState = buttonProcessing;
                        } else if (!(sheetResult instanceof Dismissed)) {
                            if (sheetResult instanceof PaymentResult) {
                                nextState = new ButtonResult(((PaymentResult) sheetResult).message);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        buttonState = nextState;
                    }
                    // b is called even when the state is null, so a null sheet result still
                    // reaches the button.
                    primaryButton.b(buttonState);
                }
                return Unit.INSTANCE;
        }
    }
}
