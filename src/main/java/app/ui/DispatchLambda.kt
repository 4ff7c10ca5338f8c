/*
 * Runs one of many small deferred actions, chosen by an integer opcode, on the receiver and
 * argument stored at construction. Each branch casts the receiver and argument to the types that
 * opcode expects, so passing the wrong types for an opcode fails with a ClassCastException.
 * Callers build an instance and later call invoke with no parameters. Most branches act only
 * through side effects and return Unit. Opcodes 23, 27 and 28 return a map, a float position or
 * bounds, and opcodes 1 and 21 hand their result back through a shared ObjectRef.
 */
package app.ui

import android.view.View.OnAttachStateChangeListener as AttachListener
import app.collection.MutableVector
import app.core.i0_2 as RectFactory
import app.core.SizeFactory
import app.defaults.Defaults
import app.dispatch3.Units
import android.graphics.drawable.Drawable.Callback as DrawTarget
import reporting.UnexpectedError as ErrorEvent
import app.errors.ErrorReporters
import app.flow.FlowResult
import D0.d_2 as Bounds
import D0.c_2 as Offsets
import app.handlers.CurrentValue
import app.host.ComposeHostState
import app.images.ImageFailure
import app.images.ImageMachine
import app.insets.AlignmentSystemGestureInsets
import app.insets.EventJob
import app.lambdas.MultiActionFunction
import app.layout.Match
import androidx.lifecycle.LifecycleObserver
import app.models.InsetsModel
import modifier.ModifierNode
import app.node.ChildPassActions
import node.DelegatingNode
import android.graphics.drawable.Drawable as DrawingNode
import app.node.InnerCoordinator
import app.node.LookaheadPassDelegate
import app.node.LookaheadScope
import app.node.MeasurePassDelegate
import node.NodeUtils
import app.node.ParentUsage
import app.node.SemanticsModifierNode
import node.TailNode
import app.platform.AccessibilityBridge
import U0.t_2 as AndroidComposeHost
import U0.a_2 as ComposeHostView
import app.platform.HoverHelper
import app.platform.ScrollDeltaHelper
import app.presentation.PresentationItem
import app.presentation.Wrapper
import geometry.RectValue
import app.presenters.Presenter
import app.render.Renderer
import app.reporting.report
import app.restart.Restartable
import app.results.ResultLauncher
import app.scroll.ItemList
import app.scroll.ItemListHolder
import app.scroll.ScrollableController
import Z0.j_2 as SemanticsConfiguration
import app.sync.SyncValue
import app.templates.StarTemplateHolder
import app.text.TextNodeState
import app.values.ValueSource
import app.viewinterop.HostedView
import telemetry.Telemetry

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.node.a_2 as LayoutNode
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.m0_2
import androidx.lifecycle.w_2

import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import com.stripe.android.ui.core.cardscan.CardScanActivity

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The three values are fixed when the object is built and only read by invoke, so invoking one
 * instance again repeats the same action with the same receiver and argument.
 */
public class DispatchLambda(
    public val opcode: Int,
    public val receiver: Any?,
    public val argument: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Any opcode outside 0 to 28 reaches the else branch, which treats the receiver as
     * AlignmentSystemGestureInsets.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val t = this.argument
        val u = this.receiver
        when (this.opcode) {
            0 -> (u as CanvasHandle).scopeButtons.setScopeButton(t as RectValue)
            // The caller reads the converted array from the ObjectRef's element after invoke,
            // because invoke itself returns Unit here.
            1 -> (u as Ref.ObjectRef<Any?>).element = (t as Units).toArr32()
            2 -> ((u as Wrapper).value as Presenter).getPresentation(t as PresentationItem)
            // Opcodes 3, 4 and 20 pass the argument straight through as a Throwable. Opcodes 6,
            // 16, 19, 22 and 24 first take the error out of an ImageFailure.
            3 -> (u as CurrentValue).cancelDispatchJob(t as Throwable)
            4 -> (u as CurrentValue).cancelDispatchJob(t as Throwable)
            5 -> {
                val state = u as SyncValue
                val value = Defaults.syncKey
                val listener = t as MultiActionFunction
                // drainInstance runs only when the new listener differs from the stored startBase
                // and the state is active and not disposed. Invoking again with an equal listener
                // therefore drains nothing.
                if (!listener.equals(state.startBase) && state.active && !state.disposed) {
                    listener.drainInstance(value)
                }
                // The listener is stored even when the drain was skipped, so the next comparison
                // is made against the newest listener.
                state.startBase = listener
            }
            6 -> (u as CurrentValue).cancelDispatchJob((t as ImageFailure).error)
            // The argument context builds the Intent for CardScanActivity. The second argument to
            // addToBackStack is null.
            7 -> (u as ResultLauncher).addToBackStack(
                Intent(t as Context, CardScanActivity::class.java),
                null
            )
            8 -> {
                // Walks the modifier chain from the tail and collects semantics into the shared configuration
                val chain = (u as LayoutNode).l0
                val config = t as Ref.ObjectRef<Any?>
                // The whole walk is skipped unless bit 8 is set in the head's
                // aggregateChildKindSet.
                if ((chain.head as ModifierNode).aggregateChildKindSet and 8 != 0) {
                    // Nodes are visited from the tail toward the head through parent links, so
                    // tail-side nodes apply to the configuration first.
                    var node: ModifierNode? = chain.tail as TailNode
                    while (node != null) {
                        if (node.kindSet and 8 != 0) {
                            var current: ModifierNode? = node
                            var stack: MutableVector<ModifierNode>? = null
                            // This inner loop walks one node and, when it is a delegating node,
                            // its matching delegates depth-first. The stack is created only when a
                            // node has more than one matching delegate.
                            while (current != null) {
                                if (current is SemanticsModifierNode) {
                                    // A clearing node replaces the shared configuration with a
                                    // fresh one, which discards everything applied by nodes
                                    // visited earlier.
                                    if (current.shouldClearDescendantSemantics()) {
                                        val configuration = SemanticsConfiguration()
                                        config.element = configuration
                                        configuration.isClearingSemantics = true
                                    }
                                    // The merge flag goes on whichever configuration is current,
                                    // including one just created above.
                                    if (current.shouldMergeDescendantSemantics()) {
                                        (config.element as SemanticsConfiguration).isMergingSemanticsOfDescendants = true
                                    }
                                    current.applySemantics(config.element as SemanticsConfiguration)
                                } else if (current.kindSet and 8 != 0 && current is DelegatingNode) {
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 8 != 0) {
                                            // The first matching delegate becomes current
                                            // directly. A second match pushes the pending current
                                            // and then every further match onto the stack. With
                                            // matching delegates A, B and C, current becomes A,
                                            // then the stack holds [A, B] and current is null,
                                            // then [A, B, C].
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16), 0)
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one match, the loop carries on with that
                                    // delegate without popping. With zero or several matches, the
                                    // next node comes from NodeUtils.pop.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = NodeUtils.pop(stack)
                            }
                        }
                        node = node.parent
                    }
                }
            }
            9 -> {
                val delegate = u as LookaheadPassDelegate
                val layoutDelegate = delegate.layoutDelegate
                layoutDelegate.lookaheadAccessCount = 0
                val vec = layoutDelegate.layoutNode.v()
                val _max_i = vec.size
                if (_max_i > 0) {
                    val arr = vec.content
                    var i = 0
                    do {
                        // For each element of the vector from v(), the old
                        // containerChildMeasurables is saved in measurablesVersion and the field
                        // is set to Int.MAX_VALUE. The !! throws if an element has no
                        // childMeasurable.
                        val cpl = (arr[i] as LayoutNode).m0.childMeasurable!!
                        cpl.measurablesVersion = cpl.containerChildMeasurables
                        cpl.containerChildMeasurables = Int.MAX_VALUE
                        // Only InLayoutBlock is lowered to NotUsed. Other ParentUsage values stay
                        // as they are.
                        if (cpl.containerMutator == ParentUsage.InLayoutBlock) {
                            cpl.containerMutator = ParentUsage.NotUsed
                        }
                    } while (++i < _max_i)
                }
                // The order is fixed: reset the markers, run the BEFORE_LOOKAHEAD actions, place
                // children through the argument's measure result, check the markers, then run the
                // AFTER_LOOKAHEAD actions.
                delegate.forEachChildOwner(ChildPassActions.BEFORE_LOOKAHEAD)
                (t as LookaheadScope).measureResult().placeChildren()
                val children = delegate.layoutDelegate.layoutNode.v()
                val count = children.size
                if (count > 0) {
                    val arr = children.content
                    var i = 0
                    do {
                        val cpl = (arr[i] as LayoutNode).m0.childMeasurable!!
                        val measurablesVer = cpl.measurablesVersion
                        val containerVer = cpl.containerChildMeasurables
                        // onNodePlaced runs only when the field is still Int.MAX_VALUE after
                        // placement and the saved value differed. A saved 3 with a current
                        // Int.MAX_VALUE triggers it. A saved Int.MAX_VALUE with a current
                        // Int.MAX_VALUE does not.
                        if (measurablesVer != containerVer && containerVer == Int.MAX_VALUE) {
                            cpl.onNodePlaced()
                        }
                    } while (++i < count)
                }
                delegate.forEachChildOwner(ChildPassActions.AFTER_LOOKAHEAD)
            }
            10 -> {
                val delegate = u as MeasurePassDelegate
                val layoutDelegate = delegate.layoutDelegate
                layoutDelegate.coordinatesAccessCount = 0
                val vec = layoutDelegate.layoutNode.v()
                val _max_i = vec.size
                if (_max_i > 0) {
                    val arr = vec.content
                    var i = 0
                    do {
                        // This mirrors opcode 9 on linkedLayoutList: redundantAxesList is saved
                        // into startBase and then set to Int.MAX_VALUE.
                        val lp = (arr[i] as LayoutNode).m0.linkedLayoutList
                        lp.startBase = lp.redundantAxesList
                        lp.redundantAxesList = Int.MAX_VALUE
                        if (lp.maximumlyVertical == ParentUsage.InLayoutBlock) {
                            lp.maximumlyVertical = ParentUsage.NotUsed
                        }
                    } while (++i < _max_i)
                }
                // Unlike opcode 9, placement goes through the argument layout node's inner
                // coordinator instead of a LookaheadScope.
                delegate.forEachChildOwner(ChildPassActions.BEFORE_MEASURE)
                ((t as LayoutNode).l0.innerCoordinator as InnerCoordinator).measureResult().placeChildren()
                val parentNode = delegate.layoutDelegate.layoutNode
                val children = parentNode.v()
                val count = children.size
                if (count > 0) {
                    val arr = children.content
                    var i = 0
                    do {
                        val child = arr[i] as LayoutNode
                        // For each element whose saved startBase differs from t(), parentNode.I()
                        // and y() are called, once per such element. onNodePlaced follows only
                        // when t() equals Int.MAX_VALUE.
                        if (child.m0.linkedLayoutList.startBase != child.t()) {
                            parentNode.I()
                            parentNode.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.m0.linkedLayoutList.onNodePlaced()
                            }
                        }
                    } while (++i < count)
                }
                delegate.forEachChildOwner(ChildPassActions.AFTER_MEASURE)
            }
            11 -> (u as DrawingNode).setCallback(t as DrawTarget)
            12 -> {
                val host = u as AndroidComposeHost
                val view = t as HostedView
                // The view is removed without requesting layout. Then both map entries are
                // dropped: the view's entry in holderToLayoutNode, and the entry in
                // layoutNodeToHolder keyed by the layout node that view mapped to.
                host.androidViewsHandler.removeViewInLayout(view)
                val layoutNodeToHolder = host.androidViewsHandler.layoutNodeToHolder
                layoutNodeToHolder.remove(host.androidViewsHandler.holderToLayoutNode.remove(view))
                // Accessibility importance is set back to auto once the view is detached from the
                // handler.
                view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }
            13 -> {
                val bridge = t as AccessibilityBridge
                val scope = u as HoverHelper
                // The horizontal range is paired with the stored accessibilityCursorPosition and
                // the vertical range with the stored feed.
                val horizontalScrollAxisRange = scope.horizontalScrollAxisRange
                val verticalScrollAxisRange = scope.verticalScrollAxisRange
                val accessibilityCursorPosition = scope.accessibilityCursorPosition
                val feed = scope.feed
                var fractionX = 0f
                var fractionY = 0f
                if (horizontalScrollAxisRange != null && accessibilityCursorPosition != null) {
                    // The delta is the current value minus the value stored on the previous
                    // call. For example, 150 now after 120 before gives 30.
                    fractionX = horizontalScrollAxisRange.value() - accessibilityCursorPosition
                }
                if (verticalScrollAxisRange != null && feed != null) {
                    fractionY = verticalScrollAxisRange.value() - feed
                }
                // Events go out only when at least one axis moved. An axis that lacks its range or
                // its stored value counts as a delta of zero.
                if (fractionX != 0f || fractionY != 0f) {
                    val virtualViewId = bridge.mapToVirtualViewId(scope.virtualViewId)
                    // 2048 = TYPE_WINDOW_CONTENT_CHANGED, 4096 = TYPE_VIEW_SCROLLED
                    bridge.sendEventForVirtualView(virtualViewId, 2048, 1)
                    val scrollEvent = bridge.createEvent(virtualViewId, 4096)
                    // Each axis writes its current and maximum values only when its range exists,
                    // and toInt truncates them. A value of 30.9 becomes 30.
                    if (horizontalScrollAxisRange != null) {
                        scrollEvent.scrollX = horizontalScrollAxisRange.value().toInt()
                        scrollEvent.maxScrollX = horizontalScrollAxisRange.maxValue().toInt()
                    }
                    if (verticalScrollAxisRange != null) {
                        scrollEvent.scrollY = verticalScrollAxisRange.value().toInt()
                        scrollEvent.maxScrollY = verticalScrollAxisRange.maxValue().toInt()
                    }
                    // Scroll deltas are set only on API 28 and above. Older versions send the
                    // event without them.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ScrollDeltaHelper.setScrollDelta(scrollEvent, fractionX.toInt(), fractionY.toInt())
                    }
                    bridge.sendEvent(scrollEvent)
                }
                // Stores the current value so the next call measures its delta from here. This
                // runs even when no event was sent.
                if (horizontalScrollAxisRange != null) {
                    scope.accessibilityCursorPosition = horizontalScrollAxisRange.value()
                }
                if (verticalScrollAxisRange != null) {
                    scope.feed = verticalScrollAxisRange.value()
                }
            }
            14 -> (u as ComposeHostView).removeOnAttachStateChangeListener(t as AttachListener)
            15 -> (u as w_2).b(t as LifecycleObserver)
            16 -> (u as CurrentValue).cancelDispatchJob((t as ImageFailure).error)
            // The argument restarts only when the receiver is not an ImageMachine. Otherwise
            // nothing happens.
            17 -> if (u !is ImageMachine) {
                (t as Restartable).restart()
            }
            18 -> (u as Renderer).renderNode(t)
            19 -> (u as CurrentValue).cancelDispatchJob((t as ImageFailure).error)
            20 -> (u as CurrentValue).cancelDispatchJob(t as Throwable)
            // As with opcode 1, the result comes back through the ObjectRef's element rather than
            // the return value.
            21 -> (u as Ref.ObjectRef<Any?>).element = NodeUtils.fire(t as ValueSource, Match.Ignore)
            22 -> (u as CurrentValue).cancelDispatchJob((t as ImageFailure).error)
            23 -> {
                val enabled = (u as ComposeHostState).enabled
                val context = t as Context
                var map: Map<*, *> = emptyMap<Any?, Any?>()
                // When the host state is disabled, an empty map is returned and no reflection is
                // attempted.
                if (enabled) {
                    try {
                        // Reads the authenticator map reflectively from the payment sheet object
                        val instance = PaymentSheetAuthenticators.javaClass.getDeclaredField("INSTANCE").get(null)
                        // This calls the no-argument get on the INSTANCE object. A missing field
                        // or method, a failing invoke or a result that is not a Map all throw an
                        // Exception.
                        val result = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        map = result as Map<*, *>
                    } catch (e: Exception) {
                        // Any such exception is reported with an error reporter built from the
                        // context, and the empty map is still returned.
                        val reporter = ErrorReporters.create(context)
                        reporter.report(ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, Telemetry.wrap(e))
                    }
                }
                return map
            }
            24 -> (u as CurrentValue).cancelDispatchJob((t as ImageFailure).error)
            25 -> (u as Function1<FlowResult, Any?>).invoke(t as FlowResult)
            26 -> {
                val effect = u as androidx.fragment.app.n_2
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Animating to start")
                }
                val transitionImpl = effect.f
                // The !! throws if effect.q is null.
                val controller = effect.q!!
                transitionImpl.d(controller, androidx.fragment.app.m_2(effect, t as ViewGroup))
            }
            27 -> {
                val list = (u as ItemListHolder).get() as ItemList
                val position = (t as ScrollableController).position
                // The result is a float position. A list scrolled to the end gives its item count
                // plus one, so 10 items give 11.0. Otherwise the result is the first visible index
                // plus its offset divided by 100000, so index 4 with offset 250 gives 4.0025.
                return if (position.isScrolledToEnd()) {
                    list.itemCount() + 1.0f
                } else {
                    position.firstVisibleIndex() + position.firstVisibleOffset() / 100000.0f
                }
            }
            28 -> {
                var bounds: Bounds? = null
                // Non-null bounds passed as the receiver are returned unchanged. Otherwise bounds
                // are built from the coordinates' size at a zero offset. The result is null when
                // the text state has no coordinates or they are not attached.
                val given = u as Bounds?
                if (given == null) {
                    var coordinates = (t as TextNodeState).coordinates
                    if (coordinates == null || !coordinates.isAttached()) {
                        coordinates = null
                    }
                    if (coordinates != null) {
                        val size = SizeFactory.fromIntSize(coordinates.size())
                        bounds = RectFactory.create(Offsets.ZERO, size)
                    }
                } else {
                    bounds = given
                }
                return bounds
            }
            else -> {
                // This branch builds an EventJob from the receiver, the insets model and null, and
                // passes it with m0_2.i of the receiver to convertFormsListNavigation.
                val select = u as AlignmentSystemGestureInsets
                val modelInsets = t as InsetsModel
                StarTemplateHolder.convertFormsListNavigation(
                    m0_2.i(select),
                    block = EventJob(select, modelInsets, null),
                )
            }
        }
        // Every branch that does not return its own value ends here and returns Unit.
        return Unit
    }
}
