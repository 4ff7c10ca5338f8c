/*
 * Renders a pane in Compose and supplies a theme for it. PaneScreen resolves a PaneViewModel
 * through a ViewModelFactory built from the current host's parent component. It collects the view
 * model's state flow, installs a back handler, and hands the state payload and bound callbacks to
 * PaneContent. PaneContent lays out a top-start Box and fills it with loading content or with
 * ErrorContent, which picks a retry dialog or a close-confirm dialog by exception type.
 * FinancialTheme stands apart: it resolves defaults, keeps a remembered colors copy in sync,
 * derives selection colors and provides them to its content. Each function wraps its body in a
 * restart group and, when the runtime returns a scope, stores a block that reruns it.
 */
package app.core;

import actions.ActionReference;
import androidx.activity.b_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bankaccount.ui.ViewModelFactory;
import app.ui.buttons.ComposableDispatcher;
import app.ui.compose.ParentFactory;
import app.ui.compose.ComposeBlock;
import app.ui3.ComposeLocals;
import app.ui3.ComposableLambdaFactory;
import app.ui3.ViewModelKeyFactory;
import payments.providers.PaymentSheetComponent;
import errors.RetryableException;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import extras.TypedFactory;
import foundation.IndicationLocals;
import graphics.Color;
import invokers.CallbackInvoker;
import lambdas.ComposableLambda;
import layout.BoxLayoutHelper;
import ui.layout.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdater;
import viewmodel.LocalViewModelStoreOwner;
import pane.BackPressLambda;
import pane.PaneScreenRestart;
import pane.PaneState;
import pane.PaneViewModel;
import launch.LaunchHelper;
import app.state.ErrorNavigator;
import app.handlers.ErrorCloseHandler;
import jvm.Reflection;
import jvm.ViewModelKClass;
import ripple.Indication;
import ripple.RippleLocals;
import ripple.Ripples;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ObservedState;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.Remembered;
import runtime.SkippableUpdater;
import selection.SelectionColors;
import selection.SelectionLocals;
import runtime.ComposeRuntime;
import theme.ThemeRestart;
import ui.AlignmentKeys;
import ui.Modifiers;
import ui.compose2.ColorLocals;
import ui.compose2.ContentAlphaLocals;
import ui.compose2.ContentColorLocals;
import ui.compose2.RippleThemes;
import ui.compose2.Shapes;
import ui.compose2.ShapesLocals;
import ui.compose2.ThemeColors;
import ui.compose2.Typography;
import ui.compose2.TypographyLocals;

import app.bankaccount.ui.Pane;

import java.util.ArrayList;
import java.util.Objects;

public abstract class PaneScreens {

    /**
     * Wraps content in theme locals. changedFlags packs three bits per parameter, in slot masks
     * 14, 112, 896 and 7168 for colors, typography, shapes and content. In defaultFlags, bit 2
     * asks for the default typography and bit 4 for the default shapes.
     */
    public static final void FinancialTheme(ThemeColors colors, Typography typography, Shapes shapes, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        Typography typography1;
        composer.startRestartGroup(-891417079);
        // A slot left at zero means the caller reported nothing, so the value is compared here: 4
        // marks it changed and 2 unchanged, shifted into that slot.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            // A defaulted typography is not compared; it is recorded as unchanged (16), and its
            // real value is resolved in the defaults block.
            dirty |= ((defaultFlags & 2) == 0 && composer.changed(typography)) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= ((defaultFlags & 4) == 0 && composer.changed(shapes)) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps the changed and unchanged bits of all four slots, and 1170 is
        // 2+16+128+1024, every slot unchanged. The body is skipped only in that case, and only
        // while the composer is skipping.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are computed on the first run or when the runtime marks them invalid.
            // Otherwise the stored defaults group is skipped and the arguments are reused as
            // given.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultFlags & 2) != 0) {
                    typography1 = (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    // Clearing the slot (-113 removes the 112 bits) means the forwarded dirty
                    // flags make no changed or unchanged claim about a value the caller never
                    // passed.
                    dirty &= -113;
                } else {
                    typography1 = typography;
                }
                if ((defaultFlags & 4) != 0) {
                    shapes = (Shapes) composer.consume(ShapesLocals.LOCAL_SHAPES);
                    dirty &= -897;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
                typography1 = typography;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-492369756);
            // One ThemeColors copy is remembered in this slot and created only when the slot is
            // empty. Later runs overwrite its state fields with setValue instead of building a new
            // object.
            Object remembered = composer.rememberedValue();
            if (remembered == Remembered.EMPTY) {
                remembered = ThemeColors.copy(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 8191);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            ThemeColors themeColors = (ThemeColors) remembered;
            // Each color of colors is copied into the matching field of the remembered copy,
            // followed by the light flag.
            b_2.v(colors.getPrimary(), themeColors.primary);
            b_2.v(((Color) colors.primaryVariant.getValue()).value, themeColors.primaryVariant);
            b_2.v(((Color) colors.secondary.getValue()).value, themeColors.secondary);
            long secondaryVariant = ((Color) colors.secondaryVariant.getValue()).value;
            themeColors.secondaryVariant.setValue(new Color(secondaryVariant));
            long background = colors.getBackground();
            themeColors.background.setValue(new Color(background));
            long surface = colors.getSurface();
            themeColors.surface.setValue(new Color(surface));
            long error = colors.getError();
            themeColors.error.setValue(new Color(error));
            b_2.v(colors.getOnPrimary(), themeColors.onPrimary);
            long onSecondary = ((Color) colors.onSecondary.getValue()).value;
            themeColors.onSecondary.setValue(new Color(onSecondary));
            long onBackground = colors.getOnBackground();
            themeColors.onBackground.setValue(new Color(onBackground));
            b_2.v(colors.getOnSurface(), themeColors.onSurface);
            long onError = ((Color) colors.onError.getValue()).value;
            themeColors.onError.setValue(new Color(onError));
            boolean light = colors.isLight();
            themeColors.light.setValue(light);
            Indication indication = Ripples.rememberRipple(0.0F, composer, 0, 7);
            composer.startReplaceableGroup(-721696685);
            long primaryValue = themeColors.getPrimary();
            long backgroundValue = themeColors.getBackground();
            composer.startReplaceableGroup(35572910);
            // The palette's content color for the background is used; if it is UNSPECIFIED, the
            // ambient LOCAL_CONTENT_COLOR takes its place.
            long contentColor = ColorLocals.contentColorFor(themeColors, backgroundValue);
            long resolvedContentColor = contentColor == Color.UNSPECIFIED
                    ? ((Color) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value : contentColor;
            composer.endGroup(false);
            // textBackground is that content color at medium alpha. Together with primary and
            // background, it is one of the three inputs to the selection colors.
            long textBackground = Color.withAlpha(ContentAlphas.mediumAlpha(6, composer), resolvedContentColor);
            Color primaryColor = new Color(primaryValue);
            Color backgroundColor = new Color(backgroundValue);
            Color textBackgroundColor = new Color(textBackground);
            composer.startReplaceableGroup(1618982084);
            // Non-short-circuit | evaluates every changed call, so each color's comparison is
            // recorded on every run.
            boolean anyChanged = composer.changed(primaryColor) | composer.changed(backgroundColor);
            boolean selectionChanged = composer.changed(textBackgroundColor) | anyChanged;
            Object rememberedSelection = composer.rememberedValue();
            // Selection colors are recomputed only when one of the three input colors changed or
            // nothing has been remembered yet.
            if (selectionChanged || rememberedSelection == Remembered.EMPTY) {
                long handleColor = themeColors.getPrimary();
                float highContrast = ContrastCalculator.contrastRatio(primaryValue, 0.4F, textBackground, backgroundValue);
                float lowContrast = ContrastCalculator.contrastRatio(primaryValue, 0.2F, textBackground, backgroundValue);
                // Pick the selection alpha between 0.2 and 0.4 that keeps a 4.5 contrast ratio
                float upperAlpha = 0.4F;
                float alpha;
                // At alpha 0.4 the contrast already reaches 4.5, so the strongest alpha is kept.
                if (highContrast >= 4.5F) {
                    alpha = 0.4F;
                } else {
                    float lowerAlpha = 0.2F;
                    // If even 0.2 falls below 4.5, no alpha in range meets the ratio, so the
                    // weakest one, 0.2, is used; otherwise the loop bisects.
                    if (!(lowContrast < 4.5F)) {
                        alpha = 0.4F;
                        // Bisects [0.2, 0.4] in at most 7 steps and stops once the ratio lies
                        // between 4.5 and 4.545. The first step re-tests 0.4, which is known to
                        // fall short, so upperAlpha becomes 0.4 and 0.3 is tried next. If 0.3
                        // overshoots, lowerAlpha becomes 0.3 and 0.35 follows. If no step lands in
                        // the window, the last midpoint is used.
                        for (int step = 0; step < 7; step++) {
                            float deviation = ContrastCalculator.contrastRatio(primaryValue, alpha, textBackground, backgroundValue) / 4.5F - 1.0F;
                            if (0.0F <= deviation && deviation <= 0.01F) {
                                break;
                            }
                            // Contrast below 4.5 pulls the upper bound down to this alpha;
                            // contrast above the window raises the lower bound.
                            if (deviation < 0.0F) {
                                upperAlpha = alpha;
                            } else {
                                lowerAlpha = alpha;
                            }
                            alpha = (upperAlpha + lowerAlpha) / 2.0F;
                        }
                    } else {
                        alpha = 0.2F;
                    }
                }
                long selectionBackground = Color.withAlpha(alpha, primaryValue);
                rememberedSelection = new SelectionColors(handleColor, selectionBackground);
                composer.updateRememberedValue(rememberedSelection);
            }
            composer.endGroup(false);
            // Seven locals reach the content: the synced colors, high content alpha, the ripple
            // indication, the default ripple theme, shapes, selection colors and the resolved
            // typography.
            ProvidedValue[] providedValues = new ProvidedValue[7];
            SelectionColors selectionColors = (SelectionColors) rememberedSelection;
            // Closes the group opened before the content-color lookup, now that the selection
            // group inside it has ended.
            composer.endGroup(false);
            providedValues[0] = ColorLocals.LOCAL_COLORS.provides(themeColors);
            providedValues[1] = ContentAlphaLocals.LOCAL_CONTENT_ALPHA.provides(ContentAlphas.highAlpha(6, composer));
            providedValues[2] = IndicationLocals.LOCAL_INDICATION.provides(indication);
            providedValues[3] = RippleLocals.LOCAL_RIPPLE_THEME.provides(RippleThemes.DEFAULT);
            providedValues[4] = ShapesLocals.LOCAL_SHAPES.provides(shapes);
            providedValues[5] = SelectionLocals.LOCAL_SELECTION_COLORS.provides(selectionColors);
            providedValues[6] = TypographyLocals.LOCAL_TYPOGRAPHY.provides(typography1);
            // Content runs inside a composable lambda keyed -1740102967, which is built from the
            // resolved typography, content and the dirty flags.
            ComposeState.provideLocals(providedValues, ComposableLambdaFactory.composableLambda(composer, -1740102967, new ComposableDispatcher(typography1, content, dirty, 16)), composer, 56);
        } else {
            composer.skipToGroupEnd();
            typography1 = typography;
        }
        // A null scope means nothing can trigger a rerun. Otherwise the block reruns
        // FinancialTheme with the original flags and with typography and shapes as resolved here.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRestart(colors, typography1, shapes, content, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Takes no inputs besides the flags, so it is skipped only when changedFlags is 0 and the
     * composer is skipping; any nonzero value forces a run.
     */
    public static final void PaneScreen(int changedFlags, Composer composer) {
        composer.startRestartGroup(1538621207);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1481344674);
            // The parent of the current host's component seeds the factory list. A TypedFactory
            // keyed by PaneViewModel's Java class and built on ParentFactory is appended after it.
            PaymentSheetComponent component = ComposeLocals.current(composer).component().parent;
            Pane pane = PaneViewModel.PANE;
            ArrayList factories = ComposeRuntime.listWithNonNull(component, "parentComponent");
            ParentFactory parentFactory = new ParentFactory(component, 1);
            ViewModelKClass viewModelClass = Reflection.classOf(PaneViewModel.class);
            factories.add(new TypedFactory(ViewModelKeyFactory.toJavaClass(viewModelClass), parentFactory));
            // The factories reach ViewModelFactory as an array in list order.
            ViewModelFactory viewModelFactory = new ViewModelFactory((TypedFactory[]) factories.toArray(new TypedFactory[0]));
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without a LocalViewModelStoreOwner the pane has nowhere to keep its view model, so
            // composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            // Owners that have a default factory supply their own creation extras; other owners
            // get the empty extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = EmptyCreationExtras.INSTANCE;
            }
            ViewModel resolved = ViewModelResolver.resolve(PaneViewModel.class, owner, null, viewModelFactory, extras, composer);
            composer.endGroup(false);
            LaunchHelper baseViewModel = (LaunchHelper) resolved;
            composer.endGroup(false);
            // The resolved ViewModel is used as a PaneViewModel; if the lookup yields another
            // type, the cast throws ClassCastException.
            LaunchHelper viewModel = (PaneViewModel) baseViewModel;
            ErrorNavigator hostViewModel = ComposeLocals.current(composer);
            // The flow is collected as composition state, so reading its value below makes this
            // function rerun when the flow emits.
            ObservedState state = ComposeState.collectAsState(viewModel.stateFlow, composer);
            // The back handler is always enabled and sends presses to BackPressLambda.INSTANCE.
            BackHandlers.BackHandler(true, BackPressLambda.INSTANCE, composer, 54, 0);
            // Callbacks are bound references to methods named by signature: two no-argument
            // methods on the pane view model, and one method on the host ErrorNavigator that takes
            // the Throwable.
            ActionReference onSelectAnotherBank = new ActionReference(0, viewModel, PaneViewModel.class, "onSelectAnotherBank", "onSelectAnotherBank()V", 0, 0, 8);
            ActionReference onEnterDetailsManually = new ActionReference(0, viewModel, PaneViewModel.class, "onEnterDetailsManually", "onEnterDetailsManually()V", 0, 0, 9);
            ErrorCloseHandler onCloseFromError = new ErrorCloseHandler(1, hostViewModel, ErrorNavigator.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 0, 4);
            // Only the payload of the current PaneState is passed down, with flags 0.
            PaneContent(((PaneState) state.getValue()).payload, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaneScreenRestart(changedFlags, 1);
        }
    }

    /**
     * Draws a Box whose child depends on the concrete type of state.
     */
    public static final void PaneContent(n7.e_2 state, ActionReference onSelectAnotherBank, ActionReference onEnterDetailsManually, ErrorCloseHandler onCloseFromError, Composer composer, int changedFlags) {
        composer.startRestartGroup(-55472851);
        // All four parameters are compared here whatever changedFlags holds, using the 4/2, 32/16,
        // 256/128 and 2048/1024 codes per slot, and the results are OR'd onto the caller's flags.
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags
                | (composer.changedInstance(onSelectAnotherBank) ? 32 : 16)
                | (composer.changedInstance(onEnterDetailsManually) ? 256 : 128)
                | (composer.changedInstance(onCloseFromError) ? 2048 : 1024);
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(AlignmentKeys.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(Modifiers.EMPTY);
            composer.startReusableNode();
            // When inserting, a new layout node is created; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the current locals are written to the node on every run.
            ComposeState.updateNode(NodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeState.updateNode(NodeOps.SET_LOCALS, locals, composer);
            NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // n7.d_2, n7.b_2 and n7.c_2 all show the loading content. Each branch has its own
            // group key, so switching between loading, error and empty replaces the slot contents
            // instead of reusing them.
            if ((state instanceof n7.d_2 ? true : state instanceof n7.b_2) ? true : state instanceof n7.c_2) {
                composer.startReplaceableGroup(-2104116714);
                LoadingDialogs.loadingContent(0, composer);
                composer.endGroup(false);
            } else if (state instanceof n7.a_2) {
                composer.startReplaceableGroup(-2104116663);
                // The callbacks' flag slots carry over unchanged because ErrorContent takes them
                // in the same positions. Slot 0, now the throwable's, is set to 8.
                ErrorContent(((n7.a_2) state).b, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168));
                composer.endGroup(false);
            } else {
                // Any other state type renders nothing inside the Box.
                composer.startReplaceableGroup(-2104116395);
                composer.endGroup(false);
            }
            ComposeRuntime.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(state, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, changedFlags, 1);
        }
    }

    /**
     * Chooses a dialog by exception type. changedFlags is never used for skipping and only reaches
     * the restart block, so this body runs every time it is invoked.
     */
    public static final void ErrorContent(Throwable error, ActionReference onSelectAnotherBank, ActionReference onEnterDetailsManually, ErrorCloseHandler onCloseFromError, Composer composer, int changedFlags) {
        composer.startRestartGroup(1107918986);
        // A RetryableException gets the retry dialog, wired to the select-another-bank and
        // enter-details-manually callbacks.
        if (error instanceof RetryableException) {
            composer.startReplaceableGroup(721739710);
            ErrorDialogs.showRetryErrorDialog((RetryableException) error, onSelectAnotherBank, onEnterDetailsManually, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(721739919);
            // Any other error gets a confirm dialog whose callback is built from onCloseFromError
            // and the error.
            ErrorDialogs.showConfirmDialog(false, new CallbackInvoker(4, onCloseFromError, error), composer, 0, 1);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeBlock is shared with PaneContent; the final argument is 2 here and 1 there.
            scope.block = new ComposeBlock(error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, changedFlags, 2);
        }
    }
}
