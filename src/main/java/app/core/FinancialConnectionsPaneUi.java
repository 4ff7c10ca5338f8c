/*
 * Builds the Compose UI for the manifest pane. ManifestPaneScreen resolves a ManifestViewModel
 * through a factory fed by the parent component, collects its state and hands it to ManifestPane,
 * which picks loading content, PaneContent or an error dialog from the state's payload.
 * PaneContent runs the load and status effects and then shows either an error dialog or a scaffold
 * with the screen body and an optional skip footer. Each composable pairs every start group call
 * with an end call in reverse order and gives its restart scope a block holding its arguments.
 * ConfirmationText, a title and body column, and toOneBased are not called from the other methods
 * here.
 */
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bankaccount.ui.ViewModelFactory;
import app.callbacks.ActionCallback;
import app.callbacks.KeyboardNavigation;
import app.compose.effects.EffectScope;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.Arrangement;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnLayout;
import app.compose.layout.Spacing;
import app.compose.locals.CompositionLocals;
import ui.layout.MeasurePolicy;
import node.ComposeNodeFactory;
import ui.node.ComposeNodeProps;
import app.compose.node.NodeFactory;
import ui.node.NodeSetter;
import app.compose.runtime.ComposeMutableState;
import app.compose.runtime.ComposeSlot;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposeValueState;
import runtime.Composer;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.LocalKey;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SlotTable;
import ui.Alignment;
import ui.AlignmentKeys;
import viewmodel.LocalViewModelStoreOwner;
import app.compose.window.WindowInfo;
import app.errors.ConnectionException;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import extras.TypedFactory;
import app.handlers.ErrorCloseHandler;
import app.lambdas.ClickHandler;
import app.lambdas.ConfirmationTextLambda;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import jvm.ViewModelKClass;
import app.manifest.ErrorDialogAction;
import app.manifest.Manifest;
import app.manifest.ManifestEffect;
import app.manifest.ManifestLoadEffect;
import app.manifest.ManifestPaneScreenLambda;
import app.manifest.ManifestPaneState;
import app.manifest.ManifestSaver;
import app.manifest.ManifestViewModel;
import payments.providers.PaymentSheetComponent;
import app.ui.buttons.ComposeRenderer;
import app.scroll.ScrollableController;
import app.state.ErrorNavigator;
import app.state.PaneState;
import app.state.PaneStateError;
import app.state.PaneStateIdle;
import app.state.PaneStateLoading;
import app.state.PaneViewModel;
import app.state.StateUpdater;
import runtime.ComposeRuntime;
import app.text.TextComposables;
import ui.text.ParagraphStyle;
import ui.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyStyles;
import app.ui.compose.ParentFactory;
import app.compose.content.ComposeContentLambda;
import app.ui.lambdas.PaneContentLambda;
import app.ui.screen.ScreenContent;
import app.ui3.BacsMandateComposablesKt;
import app.ui3.ComposableLambdaFactory;
import app.ui3.ComposeLocals;
import app.ui3.ErrorScreens;
import app.ui3.ScaffoldComposables;
import app.ui3.ScrollableControllers;
import app.ui3.StringResources;
import app.ui3.ViewModelKeyFactory;
import app.bankaccount.ui.Pane;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

public abstract class FinancialConnectionsPaneUi {
    /**
     * Lays out a box node and fills it according to manifestState.payload. Idle or Loading shows
     * loading content. A StateUpdater payload carries the Manifest passed to PaneContent together
     * with manifestState.status. PaneStateError shows a confirmation dialog whose action is built
     * from errorCloseHandler and the error state. Any other payload emits an empty group and
     * nothing else.
     */
    public static final void ManifestPane(ManifestPaneState manifestState, ClickHandler handler, ErrorCloseHandler errorCloseHandler, Composer composer, int changed) {
        composer.startRestartGroup(-88973549);
        composer.startReplaceGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.measure(AlignmentKeys.boxAlignment, false, composer);
        composer.startReplaceGroup(-1323940314);
        int key = composer.compositeKeyHash;
        SlotTable parent = composer.slotTable();
        ComposeNodeFactory.Companion.getClass();
        NodeFactory factory = ComposeNodeProps.nodeFactory;
        ComposableLambda ret = LayoutNodeProvider.wrap(Alignment.center);
        composer.startNode();
        // A node is created on first insertion and reused on later compositions, so the measure
        // policy and locals set below land on whichever node is current.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeState.set(ComposeNodeProps.setMeasurePolicy, boxMeasurePolicy, composer);
        ComposeState.set(ComposeNodeProps.setLocals, parent, composer);
        NodeSetter nodeSetter = ComposeNodeProps.setKeyHash;
        // The composite key is written only when inserting or when the remembered key differs from
        // the current hash, which avoids a write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
            ComposeRuntime.updateCompositeKey(key, composer, key, nodeSetter);
        }
        ComposeSlot composeSlot = new ComposeSlot(composer);
        ComposeRuntime.invokeContent(0, ret, composeSlot, composer, 2058660585);
        PaneState status = manifestState.payload;
        // Idle and Loading share one branch: the ternary yields true for Idle without reaching the
        // instanceof test.
        if (Intrinsics.areEqual(status, PaneStateIdle.INSTANCE) ? true : status instanceof PaneStateLoading) {
            composer.startReplaceGroup(-1990075356);
            LoadingDialogs.loadingContent(0, composer);
            composer.endReplaceGroup(false);
        } else if (status instanceof StateUpdater) {
            composer.startReplaceGroup(-1990075303);
            // The StateUpdater's value is cast to Manifest, so a value of any other type throws
            // ClassCastException here.
            Manifest manifest = (Manifest) ((StateUpdater) status).value;
            PaneContent(manifestState.status, manifest, errorCloseHandler, handler, composer, 72);
            composer.endReplaceGroup(false);
        } else if (status instanceof PaneStateError) {
            composer.startReplaceGroup(-1990075013);
            ErrorDialogs.showConfirmDialog(false, new ErrorDialogAction(errorCloseHandler, status, 0), composer, 0, 1);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1990074938);
            composer.endReplaceGroup(false);
        }
        // Closes the box node and the restart group together; a non-null scope receives a block
        // holding the three arguments and changed, used when this pane is run again.
        RecomposeScope endRestartGroup = ComposeRuntime.endGroup(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRenderer((Object) manifestState, (Object) handler, (Object) errorCloseHandler, changed, 7);
        }
    }

    /**
     * Shows the pane body for a loaded manifest. It remembers a scroll controller, a single
     * ActionCallback shared by the load effect and the screen content, and a saved Boolean
     * restored through ManifestSaver, then starts the effects and chooses between an error dialog
     * and the scaffold.
     */
    public static final void PaneContent(PaneState status, Manifest manifest, ErrorCloseHandler onCloseFromErrorClick, ClickHandler onSkipClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1650371339);
        ScrollableController rememberScrollableController = ScrollableControllers.rememberScrollableController($composer);
        KeyboardNavigation keyboard = (KeyboardNavigation) $composer.consume(CompositionLocals.LocalKeyboard);
        WindowInfo windowInfo = (WindowInfo) $composer.consume(CompositionLocals.LocalWindow);
        $composer.startReplaceGroup(753851169);
        Object rememberedValue = $composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so the ActionCallback is created on
        // first composition and the same instance is returned on every later one.
        if (rememberedValue == ComposerKeys.EMPTY) {
            rememberedValue = new ActionCallback();
            $composer.updateRememberedValue(rememberedValue);
        }
        ActionCallback loadingHandler = (ActionCallback) rememberedValue;
        $composer.endReplaceGroup(false);
        Object[] arr = new Object[0];
        ComposableLambda skipFooter = null;
        // The saved value is read as a Boolean below, so ManifestSaver must restore a Boolean.
        ComposeValueState savedState = (ComposeMutableState) BacsMandateComposablesKt.rememberSavedState(arr, null, ManifestSaver.INSTANCE, (o0.w_2) $composer, 6);
        $composer.startReplaceGroup(753851277);
        Boolean isLoading = (Boolean) savedState.getValue();
        Unit intrinsicEffectKey = Unit.INSTANCE;
        // While the saved flag is true, a ManifestLoadEffect built once with loadingHandler is
        // launched under the Unit key, which never changes between compositions.
        if (isLoading.booleanValue()) {
            $composer.startReplaceGroup(753851332);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == ComposerKeys.EMPTY) {
                rememberedValue2 = new ManifestLoadEffect(loadingHandler, null);
                $composer.updateRememberedValue(rememberedValue2);
            }
            EffectScope explicitEffect = (EffectScope) rememberedValue2;
            $composer.endReplaceGroup(false);
            ComposeState.effect(explicitEffect, intrinsicEffectKey, $composer);
        }
        $composer.endReplaceGroup(false);
        // Keyed on status, so this effect is tied to the current pane state and receives the
        // keyboard and window info read above.
        ComposeState.effect(new ManifestEffect(status, keyboard, windowInfo, null), status, $composer);
        $composer.startReplaceGroup(753851624);
        if (((Boolean) savedState.getValue()).booleanValue()) {
            $composer.startReplaceGroup(753851679);
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == ComposerKeys.EMPTY) {
                rememberedValue3 = new ManifestLoadEffect(loadingHandler, null);
                $composer.updateRememberedValue(rememberedValue3);
            }
            EffectScope explicitEffect2 = (EffectScope) rememberedValue3;
            $composer.endReplaceGroup(false);
            ComposeState.effect(explicitEffect2, intrinsicEffectKey, $composer);
        }
        $composer.endReplaceGroup(false);
        // Only errors other than ConnectionException get the dialog; a ConnectionException error,
        // like any non-error state, goes to the scaffold branch.
        if ((status instanceof PaneStateError) && !(((PaneStateError) status).error instanceof ConnectionException)) {
            $composer.startReplaceGroup(753851829);
            ErrorDialogs.showConfirmDialog(false, new ErrorDialogAction(onCloseFromErrorClick, status, 1), $composer, 0, 1);
            $composer.endReplaceGroup(false);
        } else {
            $composer.startReplaceGroup(753851933);
            Arrangement layoutDirection = Arrangements.top;
            int horizontalPadding = 24;
            // 24 is the horizontal padding handed to the scaffold body.
            Spacing horizontalPadding2 = new Spacing(horizontalPadding);
            // The footer is only shown when the manifest allows skipping.
            ScaffoldComposables.Scaffold(null, null, false, false, false, horizontalPadding2, false, rememberScrollableController,
                    manifest.showSkip ? ComposableLambdaFactory.rememberComposableLambda($composer, 1656395436, new ComposeContentLambda(onSkipClick, 29)) : skipFooter,
                    new ScreenContent(status, manifest, loadingHandler, savedState, 5), $composer, 196608, 95);
            $composer.endReplaceGroup(false);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the four arguments and $changed so this content can be run again
            // with them.
            endRestartGroup.block = new PaneContentLambda(status, manifest, onCloseFromErrorClick, onSkipClick, $changed, 8);
        }
    }

    /**
     * Runs its body when changed is nonzero or the composer is not skipping, and otherwise skips
     * to the group end. The body builds a ViewModelFactory whose list holds the parent component
     * followed by a TypedFactory keyed by ManifestViewModel's class. It then resolves the view
     * model from the current store owner, reads its state, and wires skip clicks to the view
     * model's onSkipClick and error closes to the remembered ErrorNavigator's
     * onCloseFromErrorClick.
     */
    public static final void ManifestPaneScreen(int changed, Composer composer) {
        CreationExtras defaultViewModelCreationExtras;
        composer.startRestartGroup(-1788942795);
        if (changed != 0 || !composer.getSkipping()) {
            composer.startReplaceGroup(1481344674);
            PaymentSheetComponent paymentSheetComponent = ComposeLocals.parentViewModel(composer).getComponentHolder().component;
            Pane pane = ManifestViewModel.PANE;
            ArrayList arrayList = ComposeRuntime.createList(paymentSheetComponent, "parentComponent");
            ParentFactory parentFactory = new ParentFactory(paymentSheetComponent, 12);
            ViewModelKClass kClass = Reflection.getOrCreateKotlinClass(ManifestViewModel.class);
            TypedFactory typedFactory = new TypedFactory(ViewModelKeyFactory.key(kClass), parentFactory);
            arrayList.add(typedFactory);
            TypedFactory[] factories = (TypedFactory[]) arrayList.toArray(new TypedFactory[0]);
            ViewModelFactory viewModelFactory = new ViewModelFactory(Arrays.copyOf(factories, factories.length));
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner localViewModelStoreOwner2 = LocalViewModelStoreOwner.current(composer);
            // A missing ViewModelStoreOwner is fatal: the else branch throws IllegalStateException
            // instead of composing without a view model.
            if (localViewModelStoreOwner2 != null) {
                // Owners that supply default creation extras pass them to resolve; any other owner
                // gets EmptyCreationExtras.
                if (localViewModelStoreOwner2 instanceof androidx.lifecycle.p_2) {
                    defaultViewModelCreationExtras = ((androidx.lifecycle.p_2) localViewModelStoreOwner2).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                CreationExtras creationExtras = defaultViewModelCreationExtras;
                ViewModel resolver = ViewModelResolver.resolve(ManifestViewModel.class, localViewModelStoreOwner2, null, viewModelFactory, creationExtras, composer);
                // These two end calls close the inner group opened for resolution and then the
                // outer one opened at the top of the body, matching the two start calls in reverse
                // order.
                composer.endReplaceGroup(false);
                PaneViewModel paneViewModel = (PaneViewModel) resolver;
                composer.endReplaceGroup(false);
                PaneViewModel manifestViewModel = (ManifestViewModel) paneViewModel;
                ErrorNavigator errorNavigatorRememberPaneState = ErrorScreens.rememberPaneState((o0.w_2) composer);
                // Reads the current value of the view model's collected state; ManifestPane
                // receives it on each run.
                ManifestPaneState manifestPaneState = (ManifestPaneState) ComposeState.collectAsState(manifestViewModel.state, composer).getValue();
                ErrorCloseHandler errorCloseHandler = new ErrorCloseHandler(1, errorNavigatorRememberPaneState, ErrorNavigator.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 0, 25);
                ManifestPane(manifestPaneState, new ClickHandler(0, manifestViewModel, ManifestViewModel.class, "onSkipClick", "onSkipClick()V", 0, 0, 24), errorCloseHandler, composer, 8);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ManifestPaneScreenLambda(changed);
        }
    }

    /**
     * Shows a column measured with Spacing(16). It holds a title string in the theme's primary
     * text color and title style, then a body string formatted with manifest.name in the body
     * style.
     */
    public static final void ConfirmationText(Manifest manifest, Composer composer, int changed) {
        int i2;
        TypographyStyles typographyStyles;
        String strStringResourceWithArgs;
        TypographyStyles typographyStyles2;
        int i3;
        composer.startRestartGroup(2107565545);
        // When bits 2, 4 and 8 of changed are all clear, composer.changed(manifest) adds 4 if
        // manifest changed or 2 if not. The body is skipped only when (i2 & 11) equals 2 and the
        // composer is skipping. With changed 0 and an unchanged manifest, i2 is 2 and 2 & 11 is 2,
        // so it skips. A changed manifest gives 4, and 4 & 11 is 0, so it runs. A caller passing 8
        // keeps i2 at 8, and 8 & 11 is 8, so it also runs.
        if ((changed & 14) == 0) {
            if (composer.changed(manifest)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = changed | i3;
        } else {
            i2 = changed;
        }
        if (((i2 & 11) != 2) || !composer.getSkipping()) {
            Arrangement layoutDirection = Arrangements.top;
            int horizontalPadding = 16;
            Spacing horizontalPadding2 = new Spacing(horizontalPadding);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measureColumn = ColumnLayout.measure(horizontalPadding2, AlignmentKeys.columnAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int key1 = composer.compositeKeyHash;
            SlotTable parent = composer.slotTable();
            ComposeNodeFactory.Companion.getClass();
            NodeFactory factory = ComposeNodeProps.nodeFactory;
            ComposableLambda ret = LayoutNodeProvider.wrap(Alignment.center);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(ComposeNodeProps.setMeasurePolicy, measureColumn, composer);
            ComposeState.set(ComposeNodeProps.setLocals, parent, composer);
            NodeSetter nodeSetter = ComposeNodeProps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                ComposeRuntime.updateCompositeKey(key1, composer, key1, nodeSetter);
            }
            ComposeSlot composeSlot = new ComposeSlot(composer);
            ComposeRuntime.invokeContent(0, ret, composeSlot, composer, 2058660585);
            String str = StringResources.stringResource(2131755482, composer);
            composer.startReplaceGroup(1649734758);
            LocalKey typographyLocal = AppTheme.localTypography;
            typographyStyles = (TypographyStyles) composer.consume(typographyLocal);
            composer.endReplaceGroup(false);
            ParagraphStyle paragraphStyle = typographyStyles.title;
            composer.startReplaceGroup(-2124194779);
            ColorScheme colorScheme = (ColorScheme) composer.consume(AppTheme.localColors);
            composer.endReplaceGroup(false);
            TextComposables.Text(str, null, colorScheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paragraphStyle, composer, 0, 0, 65530);
            strStringResourceWithArgs = StringResources.stringResourceWithArgs(2131755485, new Object[]{manifest.name}, composer);
            composer.startReplaceGroup(1649734758);
            typographyStyles2 = (TypographyStyles) composer.consume(typographyLocal);
            composer.endReplaceGroup(false);
            TextComposables.Text(strStringResourceWithArgs, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typographyStyles2.body, composer, 0, 0, 65534);
            ComposeRuntime.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the caller's original changed value, not the merged i2.
            endRestartGroup.block = new ConfirmationTextLambda(manifest, changed, 8);
        }
    }

    // Maps 0..13 to 1..14; any other value maps to 0.
    public static int toOneBased(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            // Inputs such as -1 or 14 land here, so a result of 0 only ever marks an input outside
            // 0..13.
            default:
                return 0;
        }
    }
}
