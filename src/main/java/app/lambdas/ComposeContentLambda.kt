/*
 * Packs many two-argument closure bodies into one Function2 class: the constructor stores a case
 * index and two captured values, and invoke casts its two call arguments for that case and hands
 * them, together with both captured values, to one private method. Most cases are composable
 * bodies that take a Composer and change flags, skip their group when the flags and composer allow
 * it, and otherwise emit UI through shared helpers. The other cases serve scroll, pointer,
 * field-value and lazy-measure callbacks. Captured values are untyped, so every case depends on
 * its creator passing objects of exactly the types its method casts to.
 */
package app.lambdas

import androidx.compose.foundation.layout.d_2
import app.accounts.AccountSelectionState as AccountsState
import X.f0_2 as ScrollDispatcher
import app.camera.internal.DelegatingAction
import app.components.ComposableLambdas
import app.ui3.A_2 as ConditionalContent
import app.components.SaveableStates
import app.core.ScreenContent
import app.components.SheetScaffold
import app.ui3.G3_2 as Spacers
import app.ui3.StringResources
import app.compose.GroupHelpers
import app.ui3.IconComposables as IconImages
import app.compose.content.MerchantDataAccessModel
import launching.CoroutineLauncher as CoroutineLaunch
import app.details.DetailLambda
import app.details.DetailScreen
import app.effects.ItemDisposeEffect
import app.events.EventHandler
import app.flow.AddressSection
import app.flow.FormField as ConfirmViewModel
import app.flow.FieldController as FieldLabelConfig
import app.flow.IdentifierType
import C0.r_2 as FocusHandle
import W.C0_2 as ScrollController
import app.gestures.ScrollUpdateTask
import app.inject.Dependency
import S3.g_2 as InputHandle
import app.lazy.CachedItemContent
import app.lazy.ItemContentFactory
import app.lazy.LazyMeasureScope
import app.lazy.StateHolderWrapper
import app.lazy.item.ItemRendering
import app.lazy.provider.ItemProvider
import app.lists.ItemRows
import app.nav.NavContent
import n2.h_2 as ComposableDestination
import app.compose.lambdas.NavBackStackEntry as NavEntry
import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.screens.ScreenData as ScreenState
import app.accounts.AccountSelectionState as SelectionState
import ui.compose2.SheetState
import app.text.ContentHolder
import b1.f_2 as StyledText
import app.text.TextRendering
import app.theme.ThemeConfig
import app.theme.ThemeDefaults
import app.core.SectionHeaders as LabelText
import ui.Alignment
import ui.Modifier
import ui.BaseModifier as ModifierRoot
import app.ui.appbar.PrimaryButtonStyle
import app.ui.appbar.SecondaryButtonStyle
import app.ui.appbar.TopBarButtons
import app.compose.layout.Arrangements
import layout.ColumnLayout as ColumnPolicies
import Z.v_2 as ColumnScope
import app.compose.layout.Spacing as SpacedArrangement
import app.ui.buttons.ButtonContent
import app.ui.content.ComposeRuntime
import runtime.ComposeSlot
import app.ui.content.Composer
import app.ui.content.ComposerKeys
import o0.FloatState
import app.ui.content.MutableValueState
import app.ui.content.State
import app.ui.content.lambda.ComposableLambda
import androidx.compose.ui.geometry.Offset
import H0.b_2 as ImageSource
import app.ui.labels.ButtonLabels
import R0.E_2.Result as MeasureResult
import R0.H_2 as MeasureScope
import app.ui.layout.SubcompositionNodeState
import app.ui.material.PositionHolder
import app.ui.material.SlotLayout
import ui.compose2.TypographyLocals
import app.ui.node.UiNodeSetters
import app.ui.platform.LocalProviders
import U0.a_2 as PlatformOwner
import app.input.PointerEvent as PointerChange
import n1.a_2 as Constraints
import app.ui.velocity.VelocityTracker
import app.widgets.AccountsContent
import app.core.LayoutNodeProvider
import app.widgets.PaneContent
import app.widgets.PointerTracking
import app.widgets.SelectionContent
import app.core.E4_2 as TextButtons
import app.widgets.Theming
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import functions.NoArgCallback
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Shared lambda class; [caseIndex] selects which body runs with the two captured values.
 */
@Suppress("UNCHECKED_CAST")
public class ComposeContentLambda(
    public val caseIndex: Int,
    public val capturedFirst: Any?,
    public val capturedSecond: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Reorders its arguments into the primary constructor and ignores the third one, so
     * ComposeContentLambda(a, b, 0, 5) builds the same lambda as ComposeContentLambda(5, a, b).
     */
    public constructor(first: Any?, second: Any?, unused: Int, index: Int) : this(index, first, second)

    /**
     * Returns whatever the selected method returns: Unit for most cases, true for case 13, a
     * MeasureResult for case 20, and Unit or null for case 16. A wrongly typed argument or
     * captured value fails here with a ClassCastException, not when the lambda is created.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // Composable cases accept any Number as the change flags and narrow it with toInt
            // before use.
            0 -> renderSheet(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            1 -> renderThemed(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            2 -> renderHolderContent(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            3 -> renderStyledText(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            4 -> renderStackedButtons(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            5 -> renderOptionalButtons(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            6 -> renderSelection(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            7 -> renderPane(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            8 -> renderIcon(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            9 -> renderRows(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            10 -> renderTextButton(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            11 -> renderReusableContent(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            12 -> renderWithOwner(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            // Scroll-style callbacks receive two numbers that are widened or narrowed to Float, so
            // integer arguments are also accepted.
            13 -> launchScrollUpdate((p1 as Number).toFloat(), (p2 as Number).toFloat(), capturedFirst, capturedSecond)
            // The Offset is unwrapped to its packed Long, so trackPointer stores the raw packed
            // position rather than an Offset object.
            14 -> trackPointer(p1 as PointerChange, (p2 as Offset).packedValue, capturedFirst, capturedSecond)
            15 -> dispatchScroll((p1 as Number).toFloat(), (p2 as Number).toFloat(), capturedFirst, capturedSecond)
            // The Boolean may be null; updateFields compares it to the last stored state, so null
            // is handled as a state of its own.
            16 -> updateFields(p1 as List<*>, p2 as Boolean?, capturedFirst, capturedSecond)
            17 -> renderLabel(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            18 -> renderScreen(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            19 -> renderLazyItem(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            // The Constraints wrapper is reduced to its Long value here and rebuilt inside
            // measureLazy before the measure function is called.
            20 -> measureLazy(p1 as MeasureScope, (p2 as Constraints).value, capturedFirst, capturedSecond)
            21 -> renderWithStateHolder(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            22 -> renderDetail(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            23 -> renderConditional(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            24 -> renderAccounts(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            25 -> renderSlots(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            26 -> updatePosition((p1 as Number).toFloat(), (p2 as Number).toFloat(), capturedFirst, capturedSecond)
            27 -> renderNavContent(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            // Any index not matched above, including negative values, reaches the final branch, so
            // an out-of-range caseIndex renders a composable destination instead of failing.
            28 -> renderBottomSheetDestination(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
            else -> renderComposableDestination(p1 as Composer, (p2 as Number).toInt(), capturedFirst, capturedSecond)
        }
    }

    private fun renderSheet(composer: Composer, changedFlags: Int, first: Any?, second: Any?) {
        // The activity cast runs before the skip check, so a wrong captured type fails even on a
        // composition that would have been skipped.
        val activity = second as FinancialConnectionsSheetActivity
        // Standard skip check: when the change flags masked with 0xb equal 2 and the composer
        // reports it may skip, the group is skipped and nothing inside it is emitted.
        if ((changedFlags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Builds the sheet from the captured SheetState, a dismiss reference that targets
            // onDismissed on the object returned by activity.k(), and the sheet body wrapped in a
            // keyed composable lambda built from the same activity.
            SheetScaffold.sheet(
                first as SheetState,
                null,
                DismissReference(0, activity.k(), SheetViewModel::class.java, "onDismissed", "onDismissed()V", 0, 0, 0),
                ComposableLambdas.composableLambda(composer, -627568770, SheetContentLambda(activity, 0)),
                composer,
                3080
            )
        }
    }

    private fun renderThemed(composer: Composer, flags: Int, first: Any?, second: Any?) {
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Wraps the captured content lambda in the theme, using the colors of the captured
            // ThemeConfig, ThemeDefaults.standard, and the typography read from
            // TypographyLocals.local at this point in the composition.
            Theming.provideTheme(
                (first as ThemeConfig).colors,
                ThemeDefaults.standard,
                composer.consume(TypographyLocals.local),
                second as ComposableLambda,
                composer,
                48,
                0
            )
        }
    }

    private fun renderHolderContent(composer: Composer, flags: Int, first: Any?, second: Any?) {
        // The spec is read before the skip check, so the ContentHolder cast is made on every call.
        val spec = (second as ContentHolder).spec
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            (first as ComposableLambda).invoke(spec.leading, spec.trailing, composer, 0)
        }
    }

    private fun renderStyledText(composer: Composer, flags: Int, first: Any?, second: Any?) {
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            ComposeRuntime.runtimeMarker
            // Renders the captured styled text together with the captured map, which is passed
            // through untyped.
            TextRendering.renderText(first as StyledText, second as Map<*, *>, composer, 64, 0)
        }
    }

    /**
     * Emits a column node inline. It opens the layout groups, creates the node or reuses the
     * existing one, pushes the measure policy, composition locals and key hash into it, then
     * places a spacer, a button calling first, a second spacer and a button calling second.
     */
    private fun renderStackedButtons(composer: Composer, flags: Int, first: Any?, second: Any?) {
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifier = ModifierRoot.INSTANCE
            // The group keys used in this sequence must stay paired with the matching end calls at
            // the close of the method, or the composer's group structure goes out of balance.
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.Start, composer)
            composer.startReplaceableGroup(-1323940314)
            val currentCompositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentState()
            val nodeFactory = UiNodeSetters.nodeFactory
            val materialized = LayoutNodeProvider.get(modifier)
            composer.startReusableNode()
            // inserting is true when nothing exists at this position yet, so a node is built from
            // the factory; otherwise the node from the previous composition is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // The measure policy and the current composition locals are pushed into the node on
            // every pass, whether the node is new or reused.
            ComposeRuntime.updateNode(UiNodeSetters.setMeasurePolicy, columnPolicy, composer)
            ComposeRuntime.updateNode(UiNodeSetters.setLocalMap, localMap, composer)
            val setKeyHash = UiNodeSetters.setCompositeKeyHash
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                GroupHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash)
            }
            // Starts the column's child content; everything emitted up to endGroups becomes a
            // child of this node.
            GroupHelpers.startContent(0, materialized, ComposeSlot(composer), composer, 2058660585)
            Spacers.spacer(composer, d_2.m(modifier, 16f))
            val topModifier = d_2.e(modifier, 1.0f)
            val topLabel = ButtonLabels.topLabel
            // The first button uses the default style (null) and the top label.
            TopBarButtons.IconButton(
                first as NoArgCallback,
                topModifier,
                null,
                null,
                false,
                false,
                topLabel,
                composer,
                1572912,
                60
            )
            Spacers.spacer(composer, d_2.m(modifier, 8f))
            val bottomModifier = d_2.e(modifier, 1.0f)
            val bottomLabel = ButtonLabels.bottomLabel
            // The second button differs from the first only in SecondaryButtonStyle.instance, its
            // label and its flag values.
            TopBarButtons.IconButton(
                second as NoArgCallback,
                bottomModifier,
                SecondaryButtonStyle.instance,
                null,
                false,
                false,
                bottomLabel,
                composer,
                1573296,
                56
            )
            // Closes the content, node and replaceable groups opened above; it must remain
            // balanced with the start calls earlier in this method.
            GroupHelpers.endGroups(composer, false, true, false, false)
        }
    }

    /**
     * Uses the same inline column as renderStackedButtons, but with an 8-unit spaced arrangement.
     * Each button is emitted only when its Pair is non-null; a Pair holds the label text first and
     * the click callback second.
     */
    private fun renderOptionalButtons(composer: Composer, flags: Int, first: Any?, second: Any?) {
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifier = ModifierRoot.INSTANCE
            Arrangements.defaultArrangement
            val spacing = SpacedArrangement(8)
            // Both captured values are nullable Pairs, so null for either one simply omits that
            // button.
            val firstPair = first as Pair<*, *>?
            val secondPair = second as Pair<*, *>?
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignment.Start, composer)
            composer.startReplaceableGroup(-1323940314)
            val currentCompositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentState()
            val nodeFactory = UiNodeSetters.nodeFactory
            val materialized = LayoutNodeProvider.get(modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.updateNode(UiNodeSetters.setMeasurePolicy, columnPolicy, composer)
            ComposeRuntime.updateNode(UiNodeSetters.setLocalMap, localMap, composer)
            val setKeyHash = UiNodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                GroupHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash)
            }
            GroupHelpers.startContent(0, materialized, ComposeSlot(composer), composer, 2058660585)
            // Each optional button sits in its own replaceable group, so a button appearing or
            // disappearing between compositions does not shift the slots of the content that
            // follows.
            composer.startReplaceableGroup(-401215798)
            // Example: firstPair ("Cancel", cb) and secondPair null produce one secondary-styled
            // button and an empty second group.
            if (firstPair != null) {
                val text = firstPair.first as String
                val onClick = firstPair.second as NoArgCallback
                val buttonModifier = d_2.e(modifier, 1.0f)
                val label = ComposableLambdas.composableLambda(composer, 1386379374, ButtonContent(text, 1))
                TopBarButtons.IconButton(
                    onClick,
                    buttonModifier,
                    SecondaryButtonStyle.instance,
                    null,
                    false,
                    false,
                    label,
                    composer,
                    1573296,
                    56
                )
            }
            // Closes the first button's group whether or not a button was emitted inside it.
            composer.end(false)
            composer.startReplaceableGroup(1495674053)
            // The second button is built like the first but uses PrimaryButtonStyle.instance and a
            // different ButtonContent variant.
            if (secondPair != null) {
                val text = secondPair.first as String
                val onClick = secondPair.second as NoArgCallback
                val buttonModifier = d_2.e(modifier, 1.0f)
                val label = ComposableLambdas.composableLambda(composer, -1468080297, ButtonContent(text, 2))
                TopBarButtons.IconButton(
                    onClick,
                    buttonModifier,
                    PrimaryButtonStyle.instance,
                    null,
                    false,
                    false,
                    label,
                    composer,
                    1573296,
                    56
                )
            }
            GroupHelpers.endGroups(composer, false, false, true, false)
            composer.end(false)
        }
    }

    /**
     * No skip check happens here; the incoming flags are ignored and fresh flags from
     * updateChangedFlags(1) are passed to the selection content together with its callback.
     */
    private fun renderSelection(composer: Composer, flags: Int, first: Any?, second: Any?) {
        SelectionContent.render(
            first as SelectionState,
            second as Function1<Any?, Unit>,
            composer,
            ComposeRuntime.updateChangedFlags(1)
        )
    }

    /**
     * Forwards the data-access model and its callback to the pane, ignoring the incoming flags in
     * favour of updateChangedFlags(9).
     */
    private fun renderPane(composer: Composer, flags: Int, first: Any?, second: Any?) {
        PaneContent.render(
            first as MerchantDataAccessModel,
            second as Function0<Unit>,
            composer,
            ComposeRuntime.updateChangedFlags(9)
        )
    }

    /**
     * Renders an icon from the captured image source, using the captured string as its second
     * argument.
     */
    private fun renderIcon(composer: Composer, flags: Int, first: Any?, second: Any?) {
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            ComposeRuntime.runtimeMarker
            IconImages.icon(first as ImageSource, second as String, composer, 8)
        }
    }

    /**
     * Forwards a modifier and a list of rows without any skip check of its own.
     */
    private fun renderRows(composer: Composer, flags: Int, first: Any?, second: Any?) {
        ItemRows.rows(first as Modifier, second as List<*>, composer, ComposeRuntime.updateChangedFlags(71))
    }

    private fun renderTextButton(composer: Composer, flags: Int, first: Any?, second: Any?) {
        // onClick is cast before the skip check and is the key for the remembered action below.
        val onClick = first as Function0<Unit>
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(-1997854004)
            val changed = composer.changed(onClick)
            var rememberedValue = composer.rememberedValue()
            // A new DelegatingAction is created only when onClick changed or the slot is still
            // Empty, so recompositions with the same callback reuse the same action object.
            if (changed || rememberedValue === ComposerKeys.Empty) {
                rememberedValue = DelegatingAction(onClick, 2)
                composer.updateRememberedValue(rememberedValue)
            }
            val action = rememberedValue as Function0<Unit>
            composer.end(false)
            // The button's label is the captured string wrapped in a ButtonContent composable
            // lambda.
            TextButtons.textButton(
                action,
                null,
                false,
                null,
                null,
                null,
                ComposableLambdas.composableLambda(composer, 180812490, ButtonContent(second as String, 6)),
                composer,
                805306368,
                510
            )
        }
    }

    private fun renderReusableContent(composer: Composer, flags: Int, first: Any?, second: Any?) {
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // The active flag is read from state on every pass; it must hold a Boolean, or the
            // cast fails.
            val value = (first as SubcompositionNodeState).activeState.getValue() as Boolean
            val booleanValue = value
            val content = second as Function2<Any?, Any?, Unit>
            // The flag is stored and compared with the value from the previous composition, and
            // that comparison result is handed to skipCurrentGroup when the flag is false.
            composer.updateValue(value)
            val changed = composer.changed(booleanValue)
            // When the flag is true the captured content is invoked with no change flags; when it
            // is false the content is not run and its group is skipped.
            if (booleanValue) {
                content.invoke(composer, 0)
            } else {
                composer.skipCurrentGroup(changed)
            }
            // Called on both paths so the recompose scope is updated whether or not the content
            // ran.
            composer.updateScope()
        }
    }

    /**
     * Provides the platform owner to the captured content; the incoming flags are replaced with
     * updateChangedFlags(9).
     */
    private fun renderWithOwner(composer: Composer, flags: Int, first: Any?, second: Any?) {
        LocalProviders.provide(
            first as PlatformOwner,
            second as Function2<Any?, Any?, Unit>,
            composer,
            ComposeRuntime.updateChangedFlags(9)
        )
    }

    /**
     * Starts a coroutine in the captured scope to run ScrollUpdateTask on the captured controller.
     * The values are passed as toValue then fromValue, the reverse of this method's parameter
     * order.
     */
    private fun launchScrollUpdate(fromValue: Float, toValue: Float, first: Any?, second: Any?): Boolean {
        CoroutineLaunch.launch(
            first as LaunchScope,
            null,
            null,
            ScrollUpdateTask(second as ScrollController, toValue, fromValue, null),
            3
        )
        // Returns true without waiting for the launched task.
        return true
    }

    private fun trackPointer(change: PointerChange, position: Long, first: Any?, second: Any?) {
        // The change is recorded by the velocity tracker first, so the tracker sees it before it
        // is consumed.
        PointerTracking.track(first as VelocityTracker, change)
        // Consuming marks the change as handled; the position is then stored in the shared LongRef
        // so the caller can read the last position after the callback returns.
        change.consume()
        (second as Ref.LongRef).element = position
    }

    /**
     * Turns an absolute value into a delta against the running total held in the FloatRef; the
     * second parameter is ignored.
     */
    private fun dispatchScroll(value: Float, unused: Float, first: Any?, second: Any?) {
        val current = first as Ref.FloatRef
        val previous = current.element
        // Example: the stored total is 10 and value is 25, so dispatch(15) is called; if it
        // returns 12, the new total is 22, and the next call measures its delta from 22 rather
        // than 25.
        current.element = (second as ScrollDispatcher).dispatch(value - previous) + previous
    }

    /**
     * Applies one values map to every field in fields, plus the extra field unless it is hidden or
     * null. This happens only when checked differs from lastChecked. The return is Unit when
     * values were applied and null when the call was a no-op.
     */
    private fun updateFields(fields: List<*>, checked: Boolean?, first: Any?, second: Any?): Unit? {
        var changedValue = checked
        val addressSection = first as AddressSection
        // Values are only pushed to the fields when the checked state actually changed
        if (changedValue != addressSection.lastChecked) {
            // The new state is stored before any field is touched, so a repeated call with the
            // same value becomes a no-op.
            addressSection.lastChecked = changedValue
        } else {
            // Clearing changedValue makes the rest of the method skip applying values; a null
            // checked that matches lastChecked also ends up here.
            changedValue = null
        }
        val extraField = addressSection.extraField
        // listOfNotNull drops the extra field both when hideExtraField is set and when extraField
        // is null.
        val allFields = fields + listOfNotNull(if (addressSection.hideExtraField) null else extraField)
        var result: Unit? = null
        if (changedValue != null) {
            // When checked is true, the provided map is applied, or an empty map if none was
            // captured.
            val provided = second as Map<*, *>?
            val values: Map<*, *> = if (changedValue) {
                provided ?: emptyMap<Any?, Any?>()
            } else {
                // When checked is false, values are rebuilt from currentValues. Example: current
                // {retainedKey: "A", k: "B"} with initial {k: "C"} yields {retainedKey: "A", k:
                // "C"}, and a key missing from initialValues becomes "".
                addressSection.currentValues.mapValues { entry ->
                    if (entry.key == IdentifierType.retainedKey) {
                        entry.value as String
                    } else {
                        addressSection.initialValues.get(entry.key) as String? ?: ""
                    }
                }
            }
            // Every field, including the optional extra one, receives the same map; each element
            // must be a ConfirmViewModel, or the cast fails.
            for (field in allFields) {
                (field as ConfirmViewModel).applyValues(values)
            }
            result = Unit
        }
        return result
    }

    /**
     * labelState holds a string resource id. Its resolved text is either shown as is or inserted
     * into another format resource, depending on wrapLabel.
     */
    private fun renderLabel(composer: Composer, flags: Int, first: Any?, second: Any?) {
        val labelState = second as State<*>
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val text: String
            // Each branch opens its own replaceable group key, so switching wrapLabel between
            // compositions replaces the group instead of reusing slots from the other branch.
            if ((first as FieldLabelConfig).wrapLabel) {
                composer.startReplaceableGroup(1528385726)
                text = StringResources.format(
                    2131755418,
                    arrayOf<Any?>(StringResources.get((labelState.getValue() as Number).toInt(), composer)),
                    composer
                )
                composer.end(false)
            } else {
                composer.startReplaceableGroup(1528385916)
                text = StringResources.get((labelState.getValue() as Number).toInt(), composer)
                composer.end(false)
            }
            // Renders the final text with the remaining arguments fixed as null and false.
            LabelText.render(text, null, false, composer, 0, 6)
        }
    }

    /**
     * Forwards screen state and its event handler with flags from updateChangedFlags(9) instead of
     * the incoming flags.
     */
    private fun renderScreen(composer: Composer, flags: Int, first: Any?, second: Any?) {
        ScreenContent.render(first as ScreenState, second as EventHandler, composer, ComposeRuntime.updateChangedFlags(9))
    }

    /**
     * Renders one lazy-list item identified by the cached key. The cached index is checked against
     * the current provider and re-resolved when needed, and the item's presence is tracked so a
     * removed item skips its group.
     */
    private fun renderLazyItem(composer: Composer, flags: Int, first: Any?, second: Any?) {
        val factory = first as ItemContentFactory
        val cached = second as CachedItemContent
        val key = cached.key
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val provider = factory.providerState.get() as ItemProvider
            // lastIndex is only a hint; it is used directly when it is inside the item count and
            // the key at that position still matches.
            var index = cached.lastIndex
            // The item may have moved since it was last composed; find it again by key
            if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                index = provider.keyIndexMap.indexOf(key)
                // Example: lastIndex 3, an item count of 3 and the key now at 1 give index 1,
                // which is cached. A key that is not found keeps the old lastIndex and leaves
                // index at -1.
                if (index != -1) {
                    cached.lastIndex = index
                }
            }
            // Presence is stored and compared with the previous composition, so a change from
            // present to absent is passed to skipCurrentGroup.
            val present = index != -1
            composer.updateValue(present)
            val changed = composer.changed(present)
            if (present) {
                // The item is rendered from the provider at the resolved index with the factory's
                // state holder and the same key.
                ItemRendering.renderItem(provider, factory.stateHolder, index, key, composer, 0)
            } else {
                composer.skipCurrentGroup(changed)
            }
            composer.updateScope()
            // Registers a disposable effect keyed by the item key, built from the cached entry.
            ComposeRuntime.disposableEffect(key, ItemDisposeEffect(cached, 25), composer)
        }
    }

    /**
     * Wraps the measure scope together with the factory and calls the captured measure function
     * with rebuilt Constraints; that function must return a MeasureResult, or the cast fails.
     */
    private fun measureLazy(measureScope: MeasureScope, value: Long, first: Any?, second: Any?): MeasureResult {
        val lazyScope = LazyMeasureScope(first as ItemContentFactory, measureScope)
        return (second as Function2<Any?, Any?, Any?>).invoke(lazyScope, Constraints(value)) as MeasureResult
    }

    private fun renderWithStateHolder(composer: Composer, flags: Int, first: Any?, second: Any?) {
        val wrapper = first as StateHolderWrapper
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // The holder is remembered by the composer and stored in the wrapper before the
            // content runs, so the content sees it already set.
            val holder = SaveableStates.rememberHolder(composer)
            wrapper.holderState.setValue(holder)
            (second as ComposableLambda).invoke(wrapper, composer, 56)
        }
    }

    /**
     * Forwards the dependency and a string to the detail screen, with flags from
     * updateChangedFlags(9).
     */
    private fun renderDetail(composer: Composer, flags: Int, first: Any?, second: Any?) {
        DetailScreen.render(first as Dependency, second as String, composer, ComposeRuntime.updateChangedFlags(9))
    }

    private fun renderConditional(composer: Composer, flags: Int, first: Any?, second: Any?) {
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Always passes true as the first argument, with a DetailLambda that captures the
            // focus and input handles.
            ConditionalContent.render(true, DetailLambda(0, first as FocusHandle, second as InputHandle), composer, 6)
        }
    }

    /**
     * Forwards accounts state and its event handler, using updateChangedFlags(1) in place of the
     * incoming flags.
     */
    private fun renderAccounts(composer: Composer, flags: Int, first: Any?, second: Any?) {
        AccountsContent.render(first as AccountsState, second as EventHandler, composer, ComposeRuntime.updateChangedFlags(1))
    }

    /**
     * Passes the two captured content lambdas to the slot layout in the order they were captured.
     */
    private fun renderSlots(composer: Composer, flags: Int, first: Any?, second: Any?) {
        SlotLayout.layout(
            first as Function2<Any?, Any?, Unit>,
            second as Function2<Any?, Any?, Unit>,
            composer,
            ComposeRuntime.updateChangedFlags(7)
        )
    }

    /**
     * Writes fromValue into the position state and toValue into the speed state, then mirrors
     * fromValue into the shared FloatRef so the caller can read it.
     */
    private fun updatePosition(fromValue: Float, toValue: Float, first: Any?, second: Any?) {
        val metrics = (first as PositionHolder).metrics
        (metrics.position as MutableValueState<Any?>).setValue(fromValue)
        (metrics.speed as FloatState).setFloatValue(toValue)
        (second as Ref.FloatRef).element = fromValue
    }

    /**
     * Renders the nav content for the given entry with flags from updateChangedFlags(73).
     */
    private fun renderNavContent(composer: Composer, flags: Int, first: Any?, second: Any?) {
        (first as NavContent).render(second as NavEntry, composer, ComposeRuntime.updateChangedFlags(73))
    }

    /**
     * entry is cast before the skip check; its destination must be a
     * BottomSheetNavigator.Destination, whose V member is invoked with the column scope, the entry
     * and the composer.
     */
    private fun renderBottomSheetDestination(composer: Composer, flags: Int, first: Any?, second: Any?) {
        val entry = first as NavEntry
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val destination = entry.destination
            (destination as BottomSheetNavigator.Destination).V.invoke(second as ColumnScope, entry, composer, 64)
        }
    }

    /**
     * Also reached for any caseIndex not listed in invoke; it invokes the destination's content
     * with the captured entry.
     */
    private fun renderComposableDestination(composer: Composer, flags: Int, first: Any?, second: Any?) {
        if ((flags and 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            ComposeRuntime.runtimeMarker
            (first as ComposableDestination).content.invoke(second as NavEntry, composer, 8)
        }
    }
}
