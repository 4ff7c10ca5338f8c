/*
 * Routes many unrelated one-argument callbacks through a single class. The integer id picks a
 * branch of invoke, and ref and extra carry the two captured values that branch needs, cast to the
 * types it expects. The branches cover semantics setup for scrolling, sheets and icons, draining
 * an update queue and removing channel items, fling offset and velocity handling, focus and key
 * events, view insets and disposable effects, font resolution through a shared lock-guarded cache,
 * autofill notification, link taps and country selection. Instances share no state: each call
 * reads only its own id, ref, extra and argument, so pairing an id with the wrong ref or extra
 * fails with a ClassCastException at the first cast.
 */
package app.sync

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import annotated.LinkFormatter
import autofill.AutofillCallbacks
import autofill.AutofillNode
import autofill.AutofillTarget
import cards.CardBrand
import payments.autocomplete.CardInputModel
import challenge.ChallengeFlow
import channels.QueueUtils
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import app.scroll.LazyItemInfo
import components.ComponentHost
import app.bankaccount.ui.ComposeLambdaSwitch
import core.FontLoader
import countries.CountryItem
import datastore.UpdateMessage
import payments.providers.PaymentSheetComponent
import drawing.ContentDrawScope
import U0.DisposableEffectResult
import fling.ChannelHolder
import fling.ChannelItem
import fling.FlingConfig
import fling.FlingOwner
import fling.FlingState
import app.callbacks.ChallengeState
import focus.FocusEvent
import focus.KeyNavigationMapper
import app.callbacks.KeyboardNavigation
import fontcache.FontCacheHolder
import fonts.DefaultFontFamily
import fonts.FontAwaitFlow
import fonts.FontCacheEntry
import fonts.FontCacheKey
import fonts.FontCallbackState
import g1.l as FontListFontFamily
import g1.A_2 as FontListItem
import fonts.FontLoaderConfig
import g1.H_2 as FontRequest
import fonts.FontResult
import fonts.FontResultPending
import g1.t_2 as FontWeight
import g1.f_2 as GenericFontFamily
import g1.J_2 as ImmutableFontResult
import fonts.LoadedFontFamily
import fonts.PlatformTypefaces
import app.flow.ConfirmViewModel
import app.flow.FlowEmitterCoroutine
import app.flow.TextEntryViewModel
import app.flow.ToggleViewModel
import geometry.OffsetValue
import autofill.AutofillHandler
import host.HostRegistry
import icons.IconContent
import inject.HostLazyProvider
import input.KeyEventWrapper
import input.KeyEvents
import insets.ViewAttachHolder
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.lambdas.ComposeContentLambda
import launchers.ComponentResultLauncher
import launchers.ResultLauncherHolder
import links.UrlHandler
import kotlin.math.roundToInt
import owners.OwnerRef
import panes.ComponentFactory
import panes.PaneComponents
import payments.auth.PaneState
import payments.auth.SwipeableStateHolder
import challenge.ChallengeResult
import payments.ProducerHolder
import runtime.MutableState
import runtime.ReadOnlyState
import runtime.ReadState
import app.callbacks.ScreenCallbacks
import selection.SelectionRegistry
import semantics.SemanticsAccessibilityPair
import semantics.SemanticsActionImpl
import semantics.SemanticsActionKeys
import semantics.SemanticsActions
import ui.semantics.SemanticsNode
import ui.semantics.SemanticsProperties
import sheets.SheetCallback
import ui.compose2.SheetState
import i0.d1_2 as SheetValue
import text.KeyboardCommand
import text.TextFieldValue
import app.dispatch3.DispatchFunction
import textfield.FocusMode
import app.dispatch3.FocusState
import textfield.KeyMappings
import textselection.SoftKeyboardController
import ui.viewtree.InsetsHelper
import ui.viewtree.InsetsHelper as ViewCompatInsets
import java.util.concurrent.CancellationException

/**
 * id, ref and extra are fixed at construction and exposed as JVM fields. Extending Lambda with
 * arity 1 and implementing the function type lets an instance be passed anywhere a one-argument
 * callback is expected.
 */
class LambdaDispatcher(
    @JvmField val id: Int,
    @JvmField val ref: Any?,
    @JvmField val extra: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds the id-8 focus handler. The screen callbacks go in ref and the scope in extra, which
     * is the order that branch 8 casts them in.
     */
    constructor(scope: CoroutineScope, screen: ScreenCallbacks) : this(
        id = 8,
        ref = screen,
        extra = scope,
    )

    /**
     * Ids 0 through 28 have their own branches, and any other id, including a negative one, falls
     * through to the country-selection branch at the end. Branches that act only by side effect
     * return Unit. The others return a value: an offset, a Boolean handled flag, a disposable
     * result, a launcher, a Job or a font result.
     */
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                // The index into delegatedProperties must match the property each setter delegates
                // for. Here 6 pairs with traversalGroup and 9 with scrollRange. Both accessors of
                // the range are ChangeCallback objects over the same holder, told apart only by 0
                // and 1.
                val node = arg as SemanticsNode
                val properties = SemanticsActions.delegatedProperties
                SemanticsProperties.traversalGroup.setValue(node, properties[6], true)
                val holder = ref as StateHolder
                SemanticsProperties.scrollRange.setValue(node, properties[9], SemanticsAccessibilityPair(ChangeCallback(holder, 0), ChangeCallback(holder, 1)))
                // The scrollBy action is a lambda of kind 13 that captures the scope from extra
                // and the same holder the range reads, so scrolling and the reported range use one
                // state.
                val scrollAction = ComposeContentLambda(13, extra as CoroutineScope, holder)
                node.set(SemanticsActionKeys.scrollBy, SemanticsActionImpl(null, scrollAction))
                Unit
            }
            1 -> {
                // The argument is the termination cause, which is null on normal completion. The
                // switch in ref receives the cause first. The queue is then closed with the same
                // cause before the loop below drains what is left.
                val error = arg as Throwable?
                (ref as ComposeLambdaSwitch).invoke(error)
                val queue = (extra as ProducerHolder).queue
                queue.close(error, false)
                // Fail every update still waiting in the queue
                do {
                    // poll gives a queue result that firstOrNull unwraps to a message or null. A
                    // null ends the loop, so an empty queue completes no jobs.
                    val message = QueueUtils.firstOrNull(queue.poll())
                    if (message != null) {
                        val job = (message as UpdateMessage).job
                        // A null cause is replaced by a CancellationException, so every waiting
                        // job still completes exceptionally even when the scope ended without an
                        // error. This is the java.util.concurrent CancellationException imported
                        // above.
                        val cause = error ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                        job.completeExceptionally(cause)
                    }
                } while (message != null)
                Unit
            }
            2 -> {
                // The cause is cast but not used. Whatever it is, the item in extra is removed
                // from the holder's map.
                arg as Throwable?
                val holder = ref as ChannelHolder
                holder.map.remove(extra as ChannelItem)
                Unit
            }
            3 -> {
                // When reverseDirection is set, the offset is negated before adjust and the result
                // is negated back. This keeps adjust working in the unreversed direction. For
                // example, an offset of 10 with reverse goes in as -10, and an adjusted -4 comes
                // back as 4. The trailing 2 is passed to adjust unchanged.
                val offset = (arg as OffsetValue).value
                val config = ref as FlingConfig
                val owner = extra as FlingOwner
                val reversed = config.reverseDirection
                var adjusted = config.adjust(owner, if (reversed) OffsetValue.times(-1f, offset) else offset, 2)
                if (reversed) adjusted = OffsetValue.times(-1f, adjusted)
                OffsetValue(adjusted)
            }
            4 -> {
                (arg as Number).toLong()
                val state = ref as FlingState
                val velocity = state.velocity
                state.velocity = 0f
                (extra as (Any?) -> Any?).invoke(velocity)
                Unit
            }
            5 -> {
                // Launching in the activity's lifecycleScope ties the challenge flow to that
                // lifecycle, so it is cancelled when the activity is destroyed. The branch returns
                // the launched Job.
                val result = arg as ChallengeResult
                val activity = ref as Stripe3ds2TransactionActivity
                activity.lifecycleScope.launch(block = ChallengeFlow(activity, result, extra as ChallengeState, null))
            }
            6 -> {
                // Reference-counts users of the holder. Only the first caller, when count is 0,
                // installs the insets listener, the attach listener and the insets animation
                // callback. If the view is already attached, that caller also requests insets
                // right away instead of waiting for another attach. Later callers only increment
                // the count. The returned disposable result of kind 5 carries the holder and the
                // view.
                val holder = ref as ViewAttachHolder
                val view = extra as View
                val listener = holder.listener
                if (holder.count == 0) {
                    InsetsHelper.setOnApplyWindowInsetsListener(view, listener)
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompatInsets.setWindowInsetsAnimationCallback(view, listener)
                }
                holder.count = holder.count + 1
                DisposableEffectResult(5, holder, view)
            }
            7 -> {
                // Prefers the result launcher already on the lazily provided host registry. Only
                // when that is null is a new launcher built from the host argument and the
                // autofill handler in extra.
                val host = arg as ComponentHost
                val launcher = ((ref as HostLazyProvider).get() as HostRegistry).resultLauncher
                if (launcher != null) ResultLauncherHolder(launcher) else ComponentResultLauncher(host, extra as AutofillHandler)
            }
            8 -> {
                // Only gaining focus triggers work. Each focus gain launches a new coroutine in
                // the scope that runs a flow emitter for the screen callbacks. Losing focus does
                // nothing, and repeated focus gains launch repeatedly.
                val focusEvent = arg as FocusEvent
                if (focusEvent.isFocused) {
                    (extra as CoroutineScope).launch { FlowEmitterCoroutine(ref as ScreenCallbacks).run() }
                }
                Unit
            }
            9 -> {
                // extra holds the last seen focus flag. The view model's flow is written only when
                // focus actually changes, and then the flag is updated, so two focused events in a
                // row emit once. state.value must already hold a Boolean, or the cast fails.
                val focusEvent = arg as FocusEvent
                val state = extra as MutableState<Any?>
                if ((state.value as Boolean) != focusEvent.isFocused) {
                    (ref as ConfirmViewModel).focusedFlow.value = focusEvent.isFocused
                }
                state.value = focusEvent.isFocused
                Unit
            }
            10 -> {
                // The Boolean argument is ignored. The emitted value is the negation of the state
                // in extra: a state of false emits true. The state itself is not written here.
                arg as Boolean
                val viewModel = ref as ToggleViewModel
                val toggled = !((extra as MutableState<Any?>).value as Boolean)
                viewModel.checkedFlow.value = toggled
                Unit
            }
            11 -> {
                // When the view model has a current selection, its name goes to the callback in
                // extra before submit runs. The callback therefore sees the selection as it was
                // before submission. With no selection, only submit runs.
                val text = arg as String
                val viewModel = ref as TextEntryViewModel
                val selection = viewModel.currentSelection()
                if (selection != null) {
                    (extra as (Any?) -> Any?).invoke(selection.name)
                }
                viewModel.submit(text)
                Unit
            }
            12 -> {
                // Uses the same change-only pattern as branch 9, but the flag is in ref and the
                // view model in extra, and the view model is told through onFocusChanged.
                val focusEvent = arg as FocusEvent
                val state = ref as MutableState<Any?>
                if ((state.value as Boolean) != focusEvent.isFocused) {
                    (extra as TextEntryViewModel).onFocusChanged(focusEvent.isFocused)
                }
                state.value = focusEvent.isFocused
                Unit
            }
            13 -> {
                // Every item is drawn in list order except current, which is drawn last so it
                // lands on top. Items are skipped by identity, not equality. With current null,
                // all items draw in order, and a current that is not in the list still draws once
                // at the end.
                val drawScope = arg as ContentDrawScope
                val items = ref as ArrayList<*>
                val current = extra as LazyItemInfo?
                val size = items.size
                var index = 0
                while (index < size) {
                    val item = items[index] as LazyItemInfo
                    if (item !== current) {
                        item.draw(drawScope)
                    }
                    index = index + 1
                }
                if (current != null) {
                    current.draw(drawScope)
                }
                Unit
            }
            14 -> {
                // Removes the selectable from the registry as soon as this runs, then returns a
                // disposable result of kind 6 carrying the registry and the selectable.
                val registry = ref as SelectionRegistry
                val selectable = extra
                registry.selectables.remove(selectable)
                DisposableEffectResult(6, registry, selectable)
            }
            15 -> {
                // Pulls each provider from the swipeable state holder injected into the component.
                // A fresh PaneState, made from the factory's config and owner, is inserted just
                // before the result listener. The argument order must match the PaneComponents
                // constructor position by position.
                val holder = (ref as PaymentSheetComponent).injectors.value as SwipeableStateHolder
                val factory = extra as ComponentFactory
                val paneState = PaneState(factory.config, factory.owner, 14)
                val providers = holder.swipeableState
                PaneComponents(providers.thresholdFunction.get(), providers.velocityThresholdFunction.get(), providers.nestedScrollDispatcher.get(), providers.valueState.get(), providers.barContent.get(), providers.confirmButtonContent.get(), providers.contentView.get(), providers.action.get(), providers.completeListener.get(), providers.positionDetector.get(), providers.viewWidget.get(), providers.previousValue.get(), providers.velocityStates.get(), providers.widgetBounds.get(), providers.elapsedTime.get(), paneState, providers.resultListener.get())
            }
            16 -> {
                // Mirrors branch 10. The Boolean argument is ignored, and the model's emitter
                // receives the negation of the read-only state in extra.
                arg as Boolean
                val model = ref as CardInputModel
                val toggled = !((extra as ReadState<*>).value as Boolean)
                model.emitter.value = toggled
                Unit
            }
            17 -> {
                // The new value goes to the callback only when it differs from the value captured
                // in ref. The comparison is structural, through !=, so an equal value is dropped
                // even if it is a different object.
                val value = arg as TextFieldValue
                if (ref as TextFieldValue != value) {
                    (extra as (Any?) -> Any?).invoke(value)
                }
                Unit
            }
            18 -> {
                // The result is the handled flag. It is true only when the selection was cleared,
                // so the caller can treat the key as consumed. Every other key, state or event
                // type returns false.
                val event = (arg as KeyEventWrapper).event
                var handled = false
                // Back key release while a selection is shown clears the selection
                if ((ref as FocusState).state() == FocusMode.Selection && event.keyCode == 4 && KeyEvents.type(event) == 1) {
                    (extra as SoftKeyboardController).deselect(null)
                    handled = true
                }
                handled
            }
            19 -> {
                // Each of the first four key matches returns the mapper's isEnabled result as the
                // handled flag. The fifth sends ShowKeyboard only when a keyboard exists and is
                // active, and reports true either way. An unmatched key, a missing or virtual
                // device, an unsupported source or another event type returns false.
                val event = (arg as KeyEventWrapper).event
                val navigation = ref as KeyboardNavigation
                val device = event.device
                // Only key-down events from a physical D-pad are handled
                if (device != null && device.supportsSource(513) && !device.isVirtual && KeyEvents.type(event) == 2) {
                    if (KeyMappings.matches(19, event)) {
                        (navigation as KeyNavigationMapper).isEnabled(5)
                    } else if (KeyMappings.matches(20, event)) {
                        (navigation as KeyNavigationMapper).isEnabled(6)
                    } else if (KeyMappings.matches(21, event)) {
                        (navigation as KeyNavigationMapper).isEnabled(3)
                    } else if (KeyMappings.matches(22, event)) {
                        (navigation as KeyNavigationMapper).isEnabled(4)
                    } else if (KeyMappings.matches(23, event)) {
                        val keyboard = (extra as FocusState).keyboard
                        if (keyboard != null && keyboard.isActive()) {
                            keyboard.commands.send(KeyboardCommand.ShowKeyboard)
                        }
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
            20 -> {
                // The argument is not read. The branch only wraps the state and the owner in a
                // disposable result of kind 7.
                val state = ref as MutableState<Any?>
                val owner = extra as OwnerRef
                DisposableEffectResult(7, state, owner)
            }
            21 -> {
                // The argument is the async completion callback, used only when a pending result
                // exists. For a font-list family, fonts are narrowed by style and weight, the
                // first match is loaded through the lock-guarded cache, and synthesis is applied.
                // Any other family skips that block and is resolved from platform typefaces at the
                // end.
                val onAsyncCompletion = arg as (Any?) -> Any?
                val config = ref as FontLoaderConfig
                val adapter = config.adapter
                val request = extra as FontRequest
                val platformLoader = config.platformLoader
                val defaultTypeface = config.defaultTypeface
                val family = request.family
                var result: Any? = null
                if (family is FontListFontFamily) {
                    var fonts: List<FontListItem> = family.fonts
                    val fontWeight = request.weight
                    val fontStyle = request.style
                    // First pass: keep only fonts whose weight and style both equal the request.
                    var matching = ArrayList<FontListItem>(fonts.size)
                    var size = fonts.size
                    var index = 0
                    while (index < size) {
                        val font = fonts[index]
                        if (font.weight == fontWeight && font.style == fontStyle) {
                            matching.add(font)
                        }
                        index = index + 1
                    }
                    // No exact match. Restrict to fonts of the requested style if any exist,
                    // otherwise keep the whole list, and then choose by weight in one of three
                    // bands.
                    if (matching.isEmpty()) {
                        val sameStyle = ArrayList<FontListItem>(fonts.size)
                        size = fonts.size
                        index = 0
                        while (index < size) {
                            val font = fonts[index]
                            if (font.style == fontStyle) {
                                sameStyle.add(font)
                            }
                            index = index + 1
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        if (fontWeight.compareTo(FontWeight.Normal) < 0) {
                            // Light weights prefer the closest lighter font, then the closest heavier one
                            var lighter: FontWeight? = null
                            // One pass tracks the heaviest weight below the request and the
                            // lightest weight above it. An exact weight sets both and stops the
                            // scan. With weights w1 < request < w2, the lighter w1 is chosen for
                            // this band.
                            var heavier: FontWeight? = null
                            size = fonts.size
                            index = 0
                            while (index < size) {
                                val candidate = fonts[index].weight
                                if (candidate.compareTo(fontWeight) < 0) {
                                    if (lighter == null || candidate.compareTo(lighter) > 0) {
                                        lighter = candidate
                                    }
                                } else if (candidate.compareTo(fontWeight) <= 0) {
                                    lighter = candidate
                                    heavier = lighter
                                    break
                                } else if (heavier == null || candidate.compareTo(heavier) < 0) {
                                    heavier = candidate
                                }
                                index = index + 1
                            }
                            // lighter is still null only when no font is lighter or equal, so the
                            // closest heavier weight is used instead.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            // Collects every font with the chosen weight. If the list was empty,
                            // the weight stays null, nothing matches, and the default typeface is
                            // used later.
                            matching = ArrayList(fonts.size)
                            size = fonts.size
                            index = 0
                            while (index < size) {
                                val font = fonts[index]
                                if (font.weight == lighter) {
                                    matching.add(font)
                                }
                                index = index + 1
                            }
                        } else {
                            val bold = FontWeight.Bold
                            if (fontWeight.compareTo(bold) > 0) {
                                // Heavy weights prefer the closest heavier font, then the closest lighter one
                                var lighter: FontWeight? = null
                                // Runs the same scan as the light band. Here, though, any heavier
                                // font found replaces the lighter choice. An exact match has both
                                // set to the same weight, so the replacement keeps it.
                                var heavier: FontWeight? = null
                                size = fonts.size
                                index = 0
                                while (index < size) {
                                    val candidate = fonts[index].weight
                                    if (candidate.compareTo(fontWeight) < 0) {
                                        if (lighter == null || candidate.compareTo(lighter) > 0) {
                                            lighter = candidate
                                        }
                                    } else if (candidate.compareTo(fontWeight) <= 0) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    } else if (heavier == null || candidate.compareTo(heavier) < 0) {
                                        heavier = candidate
                                    }
                                    index = index + 1
                                }
                                // For a heavy request the closest heavier weight wins whenever one
                                // exists. Otherwise the closest lighter weight remains.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                size = fonts.size
                                index = 0
                                while (index < size) {
                                    val font = fonts[index]
                                    if (font.weight == lighter) {
                                        matching.add(font)
                                    }
                                    index = index + 1
                                }
                            } else {
                                // In-between weights first look at fonts up to Bold, then at fonts from Bold on
                                var lighter: FontWeight? = null
                                // This first scan ignores fonts heavier than Bold. Among the rest,
                                // an exact weight wins, then the closest heavier weight, then the
                                // closest lighter one.
                                var heavier: FontWeight? = null
                                size = fonts.size
                                index = 0
                                while (index < size) {
                                    val candidate = fonts[index].weight
                                    if (candidate.compareTo(bold) <= 0) {
                                        if (candidate.compareTo(fontWeight) < 0) {
                                            if (lighter == null || candidate.compareTo(lighter) > 0) {
                                                lighter = candidate
                                            }
                                        } else if (candidate.compareTo(fontWeight) <= 0) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        } else if (heavier == null || candidate.compareTo(heavier) < 0) {
                                            heavier = candidate
                                        }
                                    }
                                    index = index + 1
                                }
                                // The rule is as for heavy requests: a heavier candidate, when
                                // present, replaces the lighter one.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                size = fonts.size
                                index = 0
                                while (index < size) {
                                    val font = fonts[index]
                                    if (font.weight == lighter) {
                                        matching.add(font)
                                    }
                                    index = index + 1
                                }
                                // Nothing at or below Bold matched, which happens when every
                                // remaining font is heavier than Bold. The scan repeats over fonts
                                // at Bold or heavier. Since the request is at most Bold, this
                                // picks the lightest of them: with only two fonts heavier than
                                // Bold, the lighter of the two is used.
                                if (matching.isEmpty()) {
                                    val lowerBound = FontWeight.Bold
                                    var below: FontWeight? = null
                                    var above: FontWeight? = null
                                    size = fonts.size
                                    index = 0
                                    while (index < size) {
                                        val candidate = fonts[index].weight
                                        if (candidate.compareTo(lowerBound) >= 0) {
                                            if (candidate.compareTo(fontWeight) < 0) {
                                                if (below == null || candidate.compareTo(below) > 0) {
                                                    below = candidate
                                                }
                                            } else if (candidate.compareTo(fontWeight) <= 0) {
                                                below = candidate
                                                above = below
                                                break
                                            } else if (above == null || candidate.compareTo(above) < 0) {
                                                above = candidate
                                            }
                                        }
                                        index = index + 1
                                    }
                                    if (above != null) {
                                        below = above
                                    }
                                    matching = ArrayList(fonts.size)
                                    size = fonts.size
                                    index = 0
                                    while (index < size) {
                                        val font = fonts[index]
                                        if (font.weight == below) {
                                            matching.add(font)
                                        }
                                        index = index + 1
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching font is used. Under the cache lock, the result cache
                    // is checked first and then the permanent cache. Any entry found counts as a
                    // hit.
                    val cache = adapter.cache
                    val loaded: Pair<List<*>?, Any?>
                    if (matching.size > 0) {
                        val font = matching[0]
                        var resolved: Any? = null
                        var loadOk = false
                        synchronized(cache.lock) {
                            val key = FontCacheKey(font)
                            var entry = cache.resultCache.get(key) as FontCacheEntry?
                            if (entry == null) {
                                entry = cache.permanentCache.get(key) as FontCacheEntry?
                            }
                            if (entry != null) {
                                resolved = entry.value
                                loadOk = true
                            }
                        }
                        // On a miss, loading runs outside the lock. A loader exception is rethrown
                        // as IllegalStateException naming the font and keeping the cause. The
                        // outcome is then stored under the lock.
                        if (!loadOk) {
                            try {
                                resolved = platformLoader.load(font)
                            } catch (cause: Exception) {
                                throw IllegalStateException("Unable to load font $font", cause)
                            }
                            val key = FontCacheKey(font)
                            synchronized(cache.lock) {
                                // A null load is recorded in the permanent cache only if no entry
                                // is there yet. A later hit on that entry yields null, which the
                                // check below turns into an exception just as a fresh null load
                                // does.
                                if (resolved == null) {
                                    cache.permanentCache.putIfAbsent(key, FontCacheEntry(null))
                                } else {
                                    cache.resultCache.put(key, FontCacheEntry(resolved))
                                }
                            }
                        }
                        val typeface = resolved ?: throw IllegalStateException("Unable to load font $font")
                        // synthesize receives the request's synthesis setting, the loaded
                        // typeface, the chosen font and the requested weight and style. The first
                        // element of the pair is null here.
                        loaded = Pair(null, FontLoader.synthesize(request.synthesis, typeface, font, request.weight, request.style))
                    } else {
                        // No font matched. The config's default typeface function resolves the
                        // whole request.
                        loaded = Pair(null, defaultTypeface.invoke(request))
                    }
                    val pending = loaded.first
                    val value = loaded.second
                    if (pending == null) {
                        result = ImmutableFontResult(value, true)
                    } else {
                        val callbacks = FontCallbackState(pending, value, request, adapter.cache, onAsyncCompletion, platformLoader)
                        adapter.scope.launch(start = CoroutineStart.UNDISPATCHED, block = FontAwaitFlow(callbacks, null))
                        result = FontResultPending(callbacks)
                    }
                }
                // Reached only for families other than font lists, because the font-list block
                // always assigns result.
                if (result == null) {
                    // Fall back to the platform typefaces
                    val fallbackConfig = ref as FontLoaderConfig
                    val platformResolver = fallbackConfig.platformResolver
                    val fallbackRequest = extra as FontRequest
                    val typefaces = platformResolver.value as PlatformTypefaces
                    val fontStyle = fallbackRequest.style
                    val fontWeight = fallbackRequest.weight
                    val fallbackFamily = fallbackRequest.family
                    // A null or default family uses the platform default, a generic family is
                    // created by name, and a loaded family returns its held typeface. Any other
                    // family type yields null, and the throw below follows.
                    val platformResult = if (fallbackFamily == null || fallbackFamily is DefaultFontFamily) {
                        ImmutableFontResult(typefaces.createDefault(fontWeight, fontStyle), true)
                    } else if (fallbackFamily is GenericFontFamily) {
                        ImmutableFontResult(typefaces.createNamed(fallbackFamily, fontWeight, fontStyle), true)
                    } else if (fallbackFamily is LoadedFontFamily) {
                        ImmutableFontResult(fallbackFamily.typefaceHolder.value as Typeface, true)
                    } else {
                        null
                    }
                    result = platformResult ?: throw IllegalStateException("Could not load font")
                }
                result
            }
            22 -> {
                // Under the holder's lock, a successful result is stored for its request. A
                // failure removes any stored entry for that request, so no failed result stays in
                // the map.
                val finalResult = arg as FontResult
                val holder = ref as FontCacheHolder
                val lock = holder.lock
                val request = extra as FontRequest
                synchronized(lock) {
                    if (finalResult.isSuccess()) {
                        holder.results.put(request, finalResult)
                    } else {
                        holder.results.remove(request)
                    }
                }
                Unit
            }
            23 -> {
                // Nothing is sent unless the node has bounds and extra is not null. Gaining focus
                // reports view entry with the bounds rounded to whole pixels by roundToInt, so
                // 10.5 becomes 11 and 10.4 becomes 10. Losing focus reports view exit for the same
                // autofill id.
                val focusEvent = arg as FocusEvent
                val node = ref as AutofillNode
                val bounds = node.bounds
                val autofillId = node.autofillId
                if (bounds != null) {
                    (extra as AutofillCallbacks?).let {
                        if (it != null) {
                            if (focusEvent.isFocused) {
                                val target = it as AutofillTarget
                                // Bounds are read again here, and the throw covers them having
                                // become null since the check above.
                                val currentBounds = node.bounds
                                    ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                                target.manager.notifyViewEntered(target.view, autofillId, Rect(currentBounds.left.roundToInt(), currentBounds.top.roundToInt(), currentBounds.right.roundToInt(), currentBounds.bottom.roundToInt()))
                            } else {
                                val target = it as AutofillTarget
                                target.manager.notifyViewExited(target.view, autofillId)
                            }
                        }
                    }
                }
                Unit
            }
            24 -> {
                // The tapped character offset is used as both start and end of the range. The
                // URL-tagged annotations for that single offset go to the handler.
                val position = (arg as Number).toInt()
                (ref as UrlHandler).handle((extra as LinkFormatter).getAnnotations("URL", position, position))
                Unit
            }
            25 -> {
                // Accessibility actions are added only while the sheet is enabled, starting with
                // dismiss. At HalfExpanded the node gets an expand action. Otherwise collapse is
                // offered only when a HalfExpanded anchor exists, so a sheet without that anchor
                // gets neither. The sheet callbacks tell the actions apart by 1, 2 and 3.
                val node = arg as SemanticsNode
                val scope = extra as CoroutineScope
                val sheetState = ref as SheetState
                val swipeState = sheetState.swipeState
                if (sheetState.isEnabled()) {
                    SemanticsActions.dismiss(node, SheetCallback(sheetState, scope, 1))
                    val current = (swipeState.viewWidget as ReadOnlyState<*>).value
                    val halfExpanded = SheetValue.HalfExpanded
                    if (current == halfExpanded) {
                        node.set(SemanticsActionKeys.expand, SemanticsActionImpl(null, SheetCallback(sheetState, scope, 2)))
                    } else if (swipeState.anchors().containsKey(halfExpanded)) {
                        node.set(SemanticsActionKeys.collapse, SemanticsActionImpl(null, SheetCallback(sheetState, scope, 3)))
                    }
                }
                Unit
            }
            26 -> {
                // Sets the description text from ref, and makes the click action an IconContent of
                // kind 26 around the sheet callback in extra.
                val node = arg as SemanticsNode
                SemanticsActions.setContentDescription(node, ref as String)
                node.set(SemanticsActionKeys.onClick, SemanticsActionImpl(null, IconContent(extra as SheetCallback, 26)))
                Unit
            }
            27 -> {
                // Hands the chosen brand to the dispatch function first, then sets the flag in
                // extra to false.
                val brand = arg as CardBrand
                (ref as DispatchFunction).invoke(brand)
                (extra as MutableState<Any?>).value = false
                Unit
            }
            28 -> {
                // Inflates the layout resource held by the country input layout. The parent
                // supplies only layout params, because attachToRoot is false. The cast fails if
                // that layout's root view is not a TextView.
                val parent = arg as ViewGroup
                LayoutInflater.from(ref as Context).inflate((extra as CountryTextInputLayout).q1, parent, false) as TextView
            }
            else -> {
                // Stores the selected country's code, or null when there is no selection. A real
                // selection clears and disables the error. A null selection shows the error text
                // from extra and enables the error.
                val country = arg as CountryItem?
                val layout = ref as CountryTextInputLayout
                layout.selectedCountryCode = country?.code
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(extra as String)
                    layout.setErrorEnabled(true)
                }
                Unit
            }
        }
    }
}
