/*
 * Renders an error pane. PaneScreen resolves an ErrorScreenState view model, reads its state flow
 * and hands the payload to PaneContent. PaneContent shows loading content or passes an error to
 * ErrorDisplay, which picks one dialog per error type. Each composable wraps its work in calls on
 * the composer, and when composer.v() returns a scope it stores in scope.d an object that captures
 * its own arguments.
 */
package app.ui3;

import app.bankaccount.ui.Pane;

import java.util.ArrayList;
import java.util.Arrays;

import actions.ActionReference;
import app.handlers.ErrorCloseHandler;
import payments.providers.PaymentSheetComponent;
import app.core.BackHandlers;
import app.core.ErrorDialogs;
import app.core.LoadingDialogs;
import app.core.ViewModelResolver;
import app.display.ErrorDisplayBlock;
import pane.BackPressLambda;
import app.errorpane.ErrorAction;
import app.errorpane.ErrorContent;
import app.errorpane.ErrorData;
import app.errorpane.ErrorScreenState;
import app.errorpane.PaneScreenBlock;
import errors.DateException;
import app.errors.ErrorThree;
import errors.QuotaException;
import launch.LaunchHelper;
import app.ui3.ComposeLocals;
import app.ui.compose.ComposeBlock;
import app.ui.compose.ParentFactory;
import app.support.Errors;

public abstract class ErrorScreens {
    public static final void ErrorDisplay(Throwable error, boolean canRetry, ErrorAction onRetry, ActionReference onDismiss, ErrorCloseHandler onDetails, o0.w_2 composer, int changed) {
        composer.a0(-1831008218);
        // The first matching instanceof wins, so an error matching several types goes to the
        // earliest branch. Anything unmatched reaches the confirm dialog, with an ErrorContent
        // that bundles canRetry, onDismiss, onDetails and the error.
        if (error instanceof DateException) {
            composer.Z(698947072);
            ErrorDialogs.showDatedErrorDialog((DateException) error, onRetry, onDismiss, composer, changed >> 3 & 1008);
            composer.t(false);
        } else if (error instanceof QuotaException) {
            composer.Z(698947317);
            ErrorDialogs.showExceptionErrorDialog((QuotaException) error, onRetry, onDismiss, composer, changed >> 3 & 1008);
            composer.t(false);
        } else if (error instanceof ErrorThree) {
            composer.Z(698947547);
            ErrorDialogs.showGenericErrorDialog(onRetry, composer, changed >> 6 & 14);
            composer.t(false);
        } else {
            composer.Z(698947661);
            ErrorDialogs.showConfirmDialog(canRetry, new ErrorContent(canRetry, onDismiss, onDetails, error), composer, changed >> 3 & 14, 0);
            composer.t(false);
        }
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            // The block captures every argument and the original changed value, not the shifted
            // values passed to the dialogs.
            scope.d = new ErrorDisplayBlock(error, canRetry, onRetry, onDismiss, onDetails, changed, 1);
        }
    }

    public static final void PaneContent(n7.e_2 paneState, ErrorAction onRetry, ActionReference onDismiss, ErrorCloseHandler onDetails, o0.w_2 composer, int changed) {
        composer.a0(700717446);

        // A paneState that matches n7.d_2.INSTANCE under V9.k.a, or any n7.b_2, shows the loading
        // content. An n7.c_2 must hold an ErrorData. An n7.a_2 passes its b field with canRetry
        // forced to false. Any other state renders nothing between its Z and t calls.
        if (V9.k.a(paneState, n7.d_2.INSTANCE) || (paneState instanceof n7.b_2)) {
            composer.Z(698946001);
            LoadingDialogs.loadingContent(0, composer);
            composer.t(false);
        } else if (paneState instanceof n7.c_2) {
            composer.Z(698946119);
            ErrorData errorData = (ErrorData) ((n7.c_2) paneState).value;
            ErrorDisplay(errorData.error, errorData.canRetry, onRetry, onDismiss, onDetails, composer, 8);
            composer.t(false);
        } else if (paneState instanceof n7.a_2) {
            composer.Z(698946521);
            ErrorDisplay(((n7.a_2) paneState).b, false, onRetry, onDismiss, onDetails, composer, 56);
            composer.t(false);
        } else {
            composer.Z(698946783);
            composer.t(false);
        }
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlock(paneState, onRetry, onDismiss, onDetails, changed, 8);
        }
    }

    public static final void PaneScreen(int changed, o0.w_2 composer) {
        composer.a0(1804679152);

        // When changed is 0 and composer.B() returns true, the body is skipped through
        // composer.T(). The scope block below is still stored in that case.
        if (changed == 0 && composer.B()) {
            composer.T();
        } else {
            Pane manifest = ErrorScreenState.pane;

            composer.Z(1481344674);
            PaymentSheetComponent parentComponent = ComposeLocals.current(composer).flowState().parentComponent;
            // The initializers are the list Errors.checkedList returns for parentComponent, plus
            // one TypedFactory keyed by the ErrorScreenState class that builds through
            // ParentFactory. The list is copied into a new array before ViewModelFactory receives
            // it.
            ArrayList list = Errors.checkedList(parentComponent, "parentComponent");
            ParentFactory parentFactory = new ParentFactory(parentComponent, 4);
            V9.e_2 viewModelClass = V9.v_2.a(ErrorScreenState.class);
            list.add(new extras.TypedFactory(ViewModelKeyFactory.keyOf(viewModelClass), parentFactory));
            extras.TypedFactory[] initializers;
            app.bankaccount.ui.ViewModelFactory factory = new app.bankaccount.ui.ViewModelFactory(Arrays.copyOf(initializers = (extras.TypedFactory[]) list.toArray(new extras.TypedFactory[0]), initializers.length));

            composer.Z(1729797275);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = viewmodel.LocalViewModelStoreOwner.current(composer);
            // If no ViewModelStoreOwner is in scope, this throws. An owner that is an
            // androidx.lifecycle.p_2 supplies its own default creation extras; any other owner
            // gets EmptyCreationExtras.INSTANCE.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            extras.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.p_2
                    ? ((androidx.lifecycle.p_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : extras.EmptyCreationExtras.INSTANCE;
            androidx.lifecycle.r0_2 resolved = ViewModelResolver.resolve(
                    ErrorScreenState.class,
                    viewModelStoreOwner,
                    null,
                    factory,
                    creationExtras,
                    composer
            );
            // These two t(false) calls match the two Z calls made before the factory and the owner
            // lookup, so the counts stay equal.
            composer.t(false);
            LaunchHelper flowViewModel = (LaunchHelper) resolved;
            composer.t(false);

            // The resolved object is cast to both LaunchHelper and ErrorScreenState, so resolve
            // must return an instance of both or a ClassCastException follows.
            ErrorScreenState viewModel = (ErrorScreenState) flowViewModel;
            ComposeLocals paymentFlowState = rememberPaneState(composer);

            BackHandlers.register(true, BackPressLambda.INSTANCE, composer, 54, 0);

            // The state is read from viewModel.stateFlow through o0.x_2.w on each pass through
            // this branch, and only its payload reaches PaneContent.
            n7.e_2 paneState = ((pane.PaneState) o0.x_2.w(viewModel.stateFlow, composer).getValue()).payload;

            ActionReference errorAction = new ActionReference(0, viewModel, ErrorScreenState.class, "onManualEntryClick", "onManualEntryClick()V", 0, 0, 12);

            // The slots do not follow the names: onRetry receives the view model's
            // onSelectAnotherBank, onDismiss receives onManualEntryClick, and onDetails receives
            // the flow state's onCloseFromErrorClick.
            PaneContent(paneState,
                    new ErrorAction(0, viewModel, ErrorScreenState.class, "onSelectAnotherBank", "onSelectAnotherBank()Lkotlinx/coroutines/Job;", 8, 0),
                    errorAction,
                    new ErrorCloseHandler(1, paymentFlowState, ComposeLocals.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 0, 6),
                    composer, 8);
        }
        o0.o0_2 scope = composer.v();

        if (scope != null) {
            scope.d = new PaneScreenBlock(changed, 1);
        }
    }

    /**
     * Returns ComposeLocals.current(composer).flowState(), the same object PaneScreen reads
     * parentComponent from, inside one Z and t pair.
     */
    public static final ComposeLocals rememberPaneState(o0.w_2 composer) {
        composer.Z(688516201);
        ComposeLocals paymentFlowState = ComposeLocals.current(composer).flowState();
        composer.t(false);
        return paymentFlowState;
    }
}
