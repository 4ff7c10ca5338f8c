package app.flow2

import address.AddressDetails
import address.AddressFormComponent
import address.AddressInputViewModel
import address.AddressValues
import address.FieldSetting
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.flow2.FormConfiguration as FormOptions
import closing.CloseSignal
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import dagger.internal.Preconditions
import dispatch.CallDispatch
import elements.FormElements
import fields.AutocompleteAddressType
import fields.ManualAddressType
import fields.PhoneRequirement
import formargs.FormArguments
import forms.AddressFieldSpec
import forms.LayoutSpec
import forms.ToggleSpec
import holder.ArgumentsHolder
import injection.FormComponentBuilder
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import launchers.ResultLauncher as TaskLauncher
import mapping.ValueMapper
import markers.FlowMarkers
import mode.FormMode
import outcome.Canceled
import outcome.Completed
import outcome.Failed
import outcome.Idle
import outcome.Outcome
import pending.PendingWork
import resolve.StateResolver
import D8.d_2 as ContextResources
import ripplenode.RippleHandler
import selection.SelectionModel
import source.SourceState
import statelayer.StateLayer
import unifiedpush.PushCall
import unifiedpush.UnifiedPushPlugin
import viewstate.BlockingState
import viewstate.ViewState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/**
 * Flow collector that runs one of several collection behaviours, selected by [kind],
 * on the two objects it was created with.
 */
class SwitchingCollector(
    val kind: Int, val delegate: Any?, val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds the kind 6 collector, where previousKey holds the last forwarded value and collector
     * receives each value that differs from it; the flow argument is not stored.
     */
    constructor(
        flow: ja.f_2<*>, previousKey: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>,
    ) : this(6, previousKey, collector)

    /** Sends [SharingCommand.START] once, as soon as there is at least one subscriber. */
    @Suppress("UNCHECKED_CAST")
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or below does nothing, and the shared BooleanRef flag stays set
        // afterwards, so counts going 1, 0, 2 emit START only once.
        if (count > 0) {
            val started = delegate as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * The result is set before waiting on the close signal and finishing, so it is already
     * attached when the activity finishes.
     */
    suspend fun finishWithOptionsResult(result: OptionsResult) {
        val activity: Activity = delegate as PaymentOptionsActivity
        // Result code and the whole result object travel together; the object is bundled under the
        // key extra_activity_result.
        activity.setResult(result.resultCode, Intent().putExtras(bundleOf("extra_activity_result" to result)))
        (target as CloseSignal).await()
        (delegate as PaymentOptionsActivity).finish()
    }

    /**
     * Same order as the options variant: hand the result to the activity, await the close signal,
     * then finish.
     */
    suspend fun finishWithSheetResult(result: SheetResult) {
        (delegate as PaymentSheetActivity).k(result)
        (target as CloseSignal).await()
        (delegate as PaymentSheetActivity).finish()
    }

    /**
     * Dispatches on kind, and each branch casts value, delegate and target to its own types, so a
     * collector built with a kind that does not match its two objects fails with
     * ClassCastException at the first cast reached; any kind above 15 uses the selection-filter
     * branch at the end.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> finishWithOptionsResult(value as OptionsResult)
            1 -> finishWithSheetResult(value as SheetResult)
            2 -> {
                val details = value as AddressDetails?
                val viewModel = delegate as AddressInputViewModel
                // A null details value gives an empty map, so the form starts without prefilled
                // fields.
                val initialValues: Map<*, *> =
                    if (details != null) AddressValues.toFieldValues(details, null) else emptyMap<Any?, Any?>()
                val formState = viewModel.formState
                // Provider.get is called on every emission, so each new address value configures a
                // fresh builder rather than reusing the previous one.
                val builder = (target as Provider<FormComponentBuilder>).get()
                val scope = viewModel.viewModelScope
                builder.scope = scope
                builder.merchantName = ""
                // Without a street line the address is entered through autocomplete first
                val withoutStreet = details?.address?.line1 == null
                val config = viewModel.args.config
                val onNavigation = viewModel::navigateToAutocompleteScreen
                val phoneSetting = config?.additionalFields?.phone
                // An unset phone setting maps to OPTIONAL, the same as an explicit OPTIONAL
                // setting.
                val phoneRequirement = when (phoneSetting) {
                    null -> PhoneRequirement.OPTIONAL
                    FieldSetting.HIDDEN -> PhoneRequirement.HIDDEN
                    FieldSetting.OPTIONAL -> PhoneRequirement.OPTIONAL
                    FieldSetting.REQUIRED -> PhoneRequirement.REQUIRED
                }
                val baseSpec = if (withoutStreet) {
                    AddressFieldSpec(
                        type = AutocompleteAddressType(
                            config?.autocompleteKey, config?.autocompleteCountries, phoneRequirement, onNavigation,
                        ),
                    )
                } else {
                    AddressFieldSpec(
                        type = ManualAddressType(
                            config?.autocompleteKey, config?.autocompleteCountries, phoneRequirement, onNavigation,
                        ),
                    )
                }
                val allowedCountries = config?.allowedCountries
                // The spec is copied with the allowed country list swapped in and every other
                // property kept; without a list, the base spec is used unchanged.
                val restrictedSpec = if (allowedCountries != null) {
                    AddressFieldSpec(
                        baseSpec.apiPath, allowedCountries, baseSpec.displayFields,
                        baseSpec.showLabel, baseSpec.type, baseSpec.hideCountry,
                    )
                } else {
                    null
                }
                builder.layout = LayoutSpec(listOf(restrictedSpec ?: baseSpec))
                builder.initialValues = initialValues
                // checkBuilderRequirement throws when the value is null, so the scope and
                // merchantName assignments earlier in this branch must stay ahead of these checks.
                Preconditions.checkBuilderRequirement(builder.scope, CoroutineScope::class.java)
                Preconditions.checkBuilderRequirement(builder.merchantName, String::class.java)
                val core = builder.core
                val layout = builder.layout
                val values = builder.initialValues
                val merchantName = builder.merchantName
                val context = core.context as Context
                val applicationContext = context.applicationContext
                val contextResources = ContextResources(applicationContext, 9)
                val formOptions = FormOptions()
                val formMode = FormMode.STANDARD
                val formArguments = FormArguments(
                    contextResources, values as Map<*, *>, null, null, merchantName, formMode, formOptions, false,
                )
                val component = AddressFormComponent(layout, ArgumentsHolder(formArguments))
                // Publishing the component through formState is the only output of this branch;
                // nothing is emitted downstream.
                formState.value = component
            }
            3 -> {
                val newTarget = value as Offset
                val animatable = delegate as Animatable<Offset, *>
                // Animate only when moving to another line; otherwise jump straight to the new position
                if (animatable.value.isSpecified && newTarget.isSpecified && animatable.value.y != newTarget.y) {
                    (target as CoroutineScope).launch { animatable.animateTo(newTarget) }
                } else {
                    animatable.snapTo(newTarget)
                }
            }
            4 -> {
                // Emits true only when the first ToggleSpec's identifier is absent from the hidden
                // set; with no ToggleSpec among the elements it emits false.
                val hiddenIds = value as Set<*>
                val toggle = ((target as FormElements).elements as Iterable<*>)
                    .filterIsInstance<ToggleSpec>()
                    .firstOrNull()
                (delegate as FlowCollector<Any?>).emit(
                    if (toggle != null) !hiddenIds.contains(toggle.identifier) else false,
                )
            }
            5 -> (delegate as FlowCollector<Any?>).emit((target as ValueMapper).map(value))
            6 -> {
                val previousKey = delegate as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The NULL marker means nothing has been forwarded yet, so the first value always
                // passes; after that, equals decides, so A, A, B forwards A and then B.
                if (previous === FlowMarkers.NULL || previous != value) {
                    previousKey.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> onSubscriptionCount((value as Number).toInt())
            8 -> {
                val collector = delegate as FlowCollector<Any?>
                val items = value as List<*>
                // The gate is awaited before emitting, and the finally block emits even when the
                // wait throws; an empty list emits null.
                try {
                    (target as PendingWork).gate.await()
                } catch (e: CancellationException) {
                    // cancellation is swallowed; the latest item is still delivered below
                } finally {
                    collector.emit(items.lastOrNull())
                }
            }
            9 -> {
                val interaction = value as Interaction
                val scope = target as CoroutineScope
                val handler = delegate as RippleHandler
                // Press interactions go to the ripple handler; Release and Cancel remove the
                // ripple started by their original press, not by the release object itself.
                if (interaction is PressInteraction.Press) {
                    handler.addRipple(interaction, scope)
                } else if (interaction is PressInteraction.Release) {
                    handler.removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    handler.removeRipple(interaction.press)
                } else {
                    val stateLayer = handler.stateLayer as StateLayer
                    val rippleAlpha = stateLayer.rippleAlpha as State<RippleAlpha>
                    // The interactions list works as a stack of active hover, focus and drag
                    // states; each end event removes its matching start event.
                    val interactions = stateLayer.interactions as ArrayList<Interaction>
                    val isHover = interaction is HoverInteraction.Enter
                    when {
                        isHover -> interactions.add(interaction)
                        interaction is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        interaction is FocusInteraction.Focus -> interactions.add(interaction)
                        interaction is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        interaction is DragInteraction.Start -> interactions.add(interaction)
                        interaction is DragInteraction.Stop -> interactions.remove(interaction.start)
                        interaction is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added interaction that is still active decides the state
                    // layer; the alpha animates only when this changes.
                    val newest = interactions.lastOrNull()
                    if (stateLayer.currentInteraction != newest) {
                        if (newest != null) {
                            // The target alpha comes from the interaction just received, not from
                            // newest; for example, a hover exit that leaves a focus active yields
                            // 0.0f.
                            val targetAlpha = if (isHover) {
                                rippleAlpha.value.hoveredAlpha
                            } else if (interaction is FocusInteraction.Focus) {
                                rippleAlpha.value.focusedAlpha
                            } else if (interaction is DragInteraction.Start) {
                                rippleAlpha.value.draggedAlpha
                            } else {
                                0.0f
                            }
                            // Focus and drag coming in use a 45 ms linear tween; any other newest
                            // interaction keeps the preset spec.
                            var incomingSpec: TweenSpec<Float> = l0.s_2.a
                            if (newest !is HoverInteraction.Enter) {
                                if (newest is FocusInteraction.Focus) {
                                    incomingSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                } else if (newest is DragInteraction.Start) {
                                    incomingSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                }
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            // When the list empties, the alpha fades to zero, with a 150 ms linear
                            // tween only when the last interaction was a drag start.
                            val previous = stateLayer.currentInteraction
                            var outgoingSpec: TweenSpec<Float> = l0.s_2.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                outgoingSpec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
                        }
                        // Updated after the animation is launched, so the next event compares
                        // against this interaction.
                        stateLayer.currentInteraction = newest
                    }
                }
            }
            // Completed payloads go to the delegate function and Failed payloads to the target
            // function; Canceled and Idle are ignored.
            10 -> when (val outcome = value as Outcome) {
                is Completed -> (delegate as suspend (Any?) -> Unit).invoke(outcome.payload)
                is Failed -> (target as suspend (Any?) -> Unit).invoke(outcome.payload)
                is Canceled, Idle -> Unit
            }
            // The property getter maps each value before it is forwarded.
            11 -> (delegate as FlowCollector<Any?>).emit((target as KProperty1<Any?, Any?>).get(value))
            12 -> {
                val collector = delegate as FlowCollector<Any?>
                // The state is read at each emission, so values arriving while the view is in a
                // BlockingState are dropped rather than queued.
                if (((target as State<*>).value as ViewState) !is BlockingState) {
                    collector.emit(value)
                }
            }
            13 -> {
                val call = value as PushCall
                (delegate as CoroutineScope).coroutineContext.ensureActive()
                Log.d("UnifiedPush.Plugin", "Calling ".plus(call.name))
                val plugin = target as UnifiedPushPlugin
                // The call is posted to the plugin's main handler instead of being run on the
                // collecting coroutine.
                plugin.mainHandler.post(CallDispatch(23, plugin, call))
            }
            14 -> {
                // A null task is ignored, with no launch and no state change.
                val task = value as Task<*>?
                if (task != null) {
                    (delegate as TaskLauncher).launch(task, null)
                    val activity = target as GooglePayLauncherActivity
                    val viewModel = activity.j()
                    // Storing has_launched after the launch and clearing the pending result keeps
                    // the same task from being launched again from that saved state.
                    viewModel.savedState.store(true, "has_launched")
                    viewModel.pendingResult.set(null)
                }
            }
            // Each source state is resolved and the result is forwarded.
            15 -> (delegate as FlowCollector<Any?>).emit((target as StateResolver).resolve(value as SourceState))
            else -> {
                val collector = delegate as FlowCollector<Any?>
                // Forwards a value only when it differs, by equals, from the selection flow's
                // current value, so re-emitting the current selection is skipped.
                if (value != ((target as SelectionModel).selectionHolder.flow as MutableStateFlow<*>).value) {
                    collector.emit(value)
                }
            }
        }
    }
}
