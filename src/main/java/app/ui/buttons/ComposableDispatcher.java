/*
 * Packs many different composable calls into one two-argument lambda. The constructor stores two
 * captured values, a changed-flags integer and a variant, and invoke casts the captured values to
 * the types the chosen branch needs. Most branches read the arguments as a Composer and an ignored
 * integer, then re-call a composable with the captured values and with the flags after setting
 * their lowest bit through updateChangedFlags. Branches 11, 16, 17, 18 and 21 instead act as
 * content bodies that can skip, and branch 12 is a measure step that creates a variant 11 instance
 * of this class to subcompose content. The variant must match the types of the values passed in,
 * or the casts fail at run time.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;

import app.callbacks.ActionCallback;

import app.core.DialogComposables;
import app.core.ErrorDialogs;
import scaffold.ScreenScaffold;
import app.core.StepViews;
import ui.compose2.Surfaces;

import app.ui.theme.Colors;

import kotlin.Unit;

import composables.ComposableLambda;

import coretext.InlineContent;

import lambdas.Action;

import errors.CountException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.NoArgCallback;
import functions.OneArgCallback;

import R0.E_2;

import hosts.ContentHost;

import android.graphics.Bitmap;

import runtime.Checks;
import app.internal.LambdaBase;

import java.util.Arrays;
import java.util.List;

import layout.RowScope;

import listing.Item;
import listing.ItemGroup;

import material.ButtonElevationHolder;
import material.ButtonKt;
import material.ProvidedLocals;
import ui.compose2.k2_2;

import ui.layout.MeasurePolicy;
import R0.Z_2;

import models.ScreenModel;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.OpaqueKey;
import runtime.ProvidedValue;

import screens.ScreenViews;

import app.scroll.ScrollableController;

import selection.ItemSelection;

import ui.compose2.SheetState;

import status.StatusType;

import steps.StepEvent;
import steps.StepModel;

import styles.StyleSet;

import b1.f_2;
import ui.text.ParagraphStyle;

import n1.a_2;

import vector.VectorIcon;

import view.ViewTreeOwner;

import widgets.ActionRows;
import widgets.ButtonComposables;
import widgets.CloseButtons;
import app.ui3.ComposableLambdaFactory;
import widgets.Containers;
import widgets.InputRows;
import widgets.ScrollViews;
import widgets.Sheets;
import widgets.StatusViews;

import wrappers.ContentLambda;

// Shared lambda holding two captured values and changed flags, dispatched on variant
public final class ComposableDispatcher extends LambdaBase implements Function2 {
    /**
     * Chooses the invoke branch. Values 0 to 28 have their own cases, and anything else falls to
     * the default close-button branch.
     */
    public final int variant;
    /**
     * Runtime type depends on the variant. A mismatch surfaces as a ClassCastException when invoke
     * casts it.
     */
    public final Object first;
    public final Object second;
    /**
     * Changed flags from the original call. The re-call branches set their lowest bit, while the
     * content branches shift and mask them to pick out the bits for the value they forward.
     */
    public final int changed;

    public ComposableDispatcher(Object first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-runs ButtonComponents.label, the same call ButtonContent variant 0 makes for
                // a non-null label.
                ButtonComponents.label((RowScope) this.first, (String) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The first value is the count exception shown in the dialog, and the second is
                // the action passed along with it.
                ErrorDialogs.showQuantityErrorDialog((CountException) this.first, (Action) this.second, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 2 to 4 re-call the list, group and single-item composables, each paired
                // with an ItemSelection as the second value.
                listing.ItemLists.items((List) this.first, (ItemSelection) this.second, composer3, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                listing.ItemLists.group((ItemGroup) this.first, (ItemSelection) this.second, composer4, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                listing.ItemLists.item((Item) this.first, (ItemSelection) this.second, composer5, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 5 and 6 re-call the icon and image hosts. The icon host receives a
                // content lambda, and the image host receives a bitmap paired with a string.
                ContentHost.iconHost((VectorIcon) this.first, (ComposableLambda) this.second, composer6, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentHost.imageHost((Bitmap) this.first, (String) this.second, composer7, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 7 to 10 each re-call one widget, with the first and second values cast
                // to that widget's two parameter types in order.
                StepViews.render((StepModel) this.first, (Modifier) this.second, composer8, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonComposables.render((OneArgCallback) this.first, (Colors) this.second, composer9, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ActionRows.render((NoArgCallback) this.first, (StepEvent) this.second, composer10, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                InputRows.render((Modifier) this.first, (OneArgCallback) this.second, composer11, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                // Used as the content that variant 12 hands to subcompose. If the incoming flags
                // masked with 0xb equal 2 and the composer is skipping, nothing is emitted.
                // Otherwise the stored content lambda runs with the constraints scope, receiving
                // the captured flags shifted right by 6 and masked to 0x70.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ((ComposableLambda) this.first).invoke((BoxWithConstraintsScopeImpl) this.second, composer12, this.changed >> 6 & 0x70);
                }
                // The content branches break out of the switch and reach the shared return after
                // it, so they still return Unit.
                break;
            case 12:
                // Measure step for a SubcomposeLayout. The first argument is the measure scope,
                // and the long read from the second argument is used as the constraints.
                Z_2.Scope measureScope = (Z_2.Scope) obj;
                long constraints = ((a_2) obj2).a;
                Checks.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                // Wraps the scope and the constraints so that the content lambda can read the
                // constraints while it composes.
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = new BoxWithConstraintsScopeImpl(measureScope, constraints);
                // Subcomposes, under the Unit slot, a variant 11 instance of this class. This
                // branch's second value becomes that instance's first value, and the new
                // constraints scope becomes its second. The instance is wrapped by
                // composableLambdaInstance with a fixed key.
                List listSubcompose = measureScope.subcompose(
                        Unit.INSTANCE,
                        ComposableLambdaFactory.composableLambdaInstance(-1945019079, new ComposableDispatcher((ComposableLambda) this.second, boxWithConstraintsScopeImpl, this.changed, 11), true)
                );
                // Returns the result of measure, called on the first captured value with the
                // scope, the subcomposed list and the same constraints. This is the only branch
                // that returns something other than Unit.
                return ((E_2) this.first).measure(measureScope, listSubcompose, constraints);
            case 13:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 13 to 15 re-call the status, scroll and inline-content views with their
                // two captured values.
                StatusViews.render((StatusType) this.first, (ActionCallback) this.second, composer13, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                ScrollViews.render((NoArgCallback) this.first, (ScrollableController) this.second, composer14, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                InlineContent.render((f_2) this.first, (List) this.second, composer15, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Passes the first value's field i to provideTextStyle, together with a
                    // remembered ContentLambda of variant 2 built from the second value and the
                    // unmodified flags.
                    ButtonKt.provideTextStyle(((k2_2) this.first).i, ComposableLambdaFactory.rememberComposableLambda(composer16, 181426554, new ContentLambda((ComposableLambda) this.second, this.changed, 2)), composer16, 48);
                }
                break;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Calls the stored three-argument lambda with the value from the second
                    // captured holder, forwarding the flags shifted right by 9 and masked to 0x70.
                    OpaqueKey invocation = ComposerKt.invocation;
                    ((Function3) this.first).invoke(((ButtonElevationHolder) this.second).value, composer17, this.changed >> 9 & 0x70);
                }
                break;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Provides the first value as the OWNER local for the content in the second
                    // value. The flags are shifted right by 15, masked to 0x70 and combined with 8
                    // before being passed.
                    ComposerKt.provideLocals(
                            new ProvidedValue[]{
                                ProvidedLocals.OWNER.provides((ViewTreeOwner) this.first)
                            },
                            (Function2) this.second,
                            composer18,
                            this.changed >> 15 & 0x70 | 8
                    );
                }
                break;
            case 19:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 19, 20 and 22 re-call a surface or a text-style provider, with the
                // first value as the modifier or style and the second as content.
                Surfaces.render((Modifier) this.first, (Function3) this.second, composer19, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonKt.provideTextStyle((ParagraphStyle) this.first, (Function2) this.second, composer20, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Provides the text style of the captured StyleSet around the content,
                    // forwarding the flags shifted right by 6 and masked to 0x70.
                    ButtonKt.provideTextStyle(((StyleSet) this.first).textStyle, (ComposableLambda) this.second, composer21, this.changed >> 6 & 0x70);
                }
                break;
            case 22:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonKt.provideTextStyle((ParagraphStyle) this.first, (ComposableLambda) this.second, composer22, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-calls the dialog composable, with the scaffold as the first value and its
                // content lambda as the second.
                DialogComposables.dialogWithViewModel((ScreenScaffold) this.first, (composable.ComposableLambda) this.second, composer23, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                // Copies the provided values into a new array with Arrays.copyOf, so the callee
                // receives a fresh array rather than the captured one.
                ComposerKt.provideLocals(Arrays.copyOf(providedValues, providedValues.length), (Function2) this.second, composer24, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                Containers.box((Modifier) this.first, (ComposableLambda) this.second, composer25, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-calls the sheet content with a mutable state and the sheet state, both taken
                // from the captured values.
                Sheets.sheetContent((MutableState) this.first, (SheetState) this.second, composer26, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier2 = (Modifier) this.first;
                NoArgCallback onClick = (NoArgCallback) this.second;
                // sheetHandle takes the flags first and the modifier last. Here the first value is
                // the modifier and the second is the click callback.
                Sheets.sheetHandle(ComposerKt.updateChangedFlags(this.changed | 1), onClick, composer27, modifier2);
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenViews.render((ScreenModel) this.first, (NoArgCallback) this.second, composer28, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                // The roles are the reverse of variant 27: the first value is the callback and the
                // second is the modifier.
                Modifier modifier3 = (Modifier) this.second;
                CloseButtons.render(ComposerKt.updateChangedFlags(this.changed | 1), (NoArgCallback) this.first, composer29, modifier3);
                return Unit.INSTANCE;
        }
        // Reached only by the branches that end with break. Every other branch returns from inside
        // the switch.
        return Unit.INSTANCE;
    }
}
