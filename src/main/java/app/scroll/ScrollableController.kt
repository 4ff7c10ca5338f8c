/*
 * Holds the scroll state for a lazy layout and implements Scrollable by handing deltas, scroll
 * sessions and in-progress checks to a DeltaScrollable built with a callback to this controller.
 * Position and item count live in ScrollPosition, while layout info and the can-scroll flags live
 * in state objects that the getters read. Every scroll, including the static scroll-to-item
 * helpers, first suspends until layoutAwaiter releases it.
 */
package app.scroll

import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.FunctionAdapter
import app.gestures.ChannelHolder
import app.gestures.DeltaScrollable
import app.gestures.Scrollable
import app.gestures.ScrollingScope
import app.holder.ScopeHolder
import app.interaction.MotionLock
import app.lambdas.ControllerCallback
import app.lazylayout.AnimateToItemBlock
import app.lazylayout.ItemLayoutInfo
import app.lazylayout.ItemList
import app.lazylayout.LayoutAwaiter
import app.position.ScrollPosition
import app.priority.ScrollPriority
import app.saver.createSaver
import app.state.ComposeState
import app.state.StatePolicy
import app.state.createState
import app.unit.DisplayDensity
import app.unit.SimpleDisplayDensity
import app.util.packConstraints

class ScrollableController(initialScrollPosition: Int, initialItemCount: Int) : Scrollable {
    @JvmField var scrollDelta: Float = 0f
    var currentLayoutInfo: ItemLayoutInfo? = null
    @JvmField var isLastScrollForward: Boolean = false
    @JvmField var layoutNode: LayoutNode? = null
    /**
     * Seeded from the constructor arguments. currentPosition and currentItemCount read its int
     * values directly.
     */
    val scrollPosition = ScrollPosition(initialScrollPosition, initialItemCount)
    val animateScrollScope = ScopeHolder(this, 21)
    /**
     * Starts as LayoutInfoDefaults.EMPTY, which layoutInfo() returns until a new value is stored.
     */
    val layoutInfoState: ComposeState<ScrollLayoutInfo> = createState(LayoutInfoDefaults.EMPTY, StatePolicy)
    val motionLock = MotionLock()
    var density: DisplayDensity = SimpleDisplayDensity(1.0f, 1.0f)
    val scrollable = DeltaScrollable(ControllerCallback(this, 23))
    val isEnabled: Boolean = true
    @JvmField var lastIndex: Int = -1
    @JvmField var scrollAnimator: animation.AnimationHandle? = null
    @JvmField val overscrollEffect = scheduling.Dispatcher()
    val controllerLink = ControllerLink(this)
    val layoutAwaiter = LayoutAwaiter()
    /**
     * Built with the no-argument constructor, which fills its fields with empty collections
     * instead of a sink, a provider and a config.
     */
    val backoffRetrier = BackoffRetrier()
    val channelHolder = ChannelHolder(1)
    @JvmField var constraints: Long = packConstraints()
    val itemList = ItemList()
    /**
     * Both flags start as false, so canScrollForward and canScrollBackward report false until
     * these states are written.
     */
    val canScrollForwardState: ComposeState<Boolean> = createState(false, StatePolicy)
    val canScrollBackwardState: ComposeState<Boolean> = createState(false, StatePolicy)
    val scopeHolder = ScopeHolder(26, false)

    override fun isScrollInProgress(): Boolean {
        return this.scrollable.isScrollInProgress()
    }

    override fun canScrollBackward(): Boolean {
        return this.canScrollBackwardState.value
    }

    override fun canScrollForward(): Boolean {
        return this.canScrollForwardState.value
    }

    /**
     * Returns whatever DeltaScrollable reports for the delta; this method keeps no position record
     * of its own.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return this.scrollable.dispatchRawDelta(delta)
    }

    override suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        // Wait for the first layout before scrolling
        this.layoutAwaiter.await()
        this.scrollable.scroll(priority, block)
    }

    fun currentPosition(): Int {
        return this.scrollPosition.position.intValue
    }

    fun currentItemCount(): Int {
        return this.scrollPosition.itemCount.intValue
    }

    fun layoutInfo(): ScrollLayoutInfo {
        return this.layoutInfoState.value
    }

    companion object {
        @JvmField
        val saver = createSaver(FunctionAdapter(SaveScrollState), RestoreScrollState)

        /**
         * Runs AnimateToItemBlock at default priority through the scroll of the animate scope's
         * target, cast to ScrollableController, so it also waits on that controller's
         * layoutAwaiter.
         */
        @JvmStatic
        suspend fun animateScrollToItem(controller: ScrollableController, index: Int) {
            val scope = controller.animateScrollScope
            val block = AnimateToItemBlock(index, scope)
            (scope.target as ScrollableController).scroll(ScrollPriority.Default, block)
        }

        /**
         * Follows the same path without animation: ScrollToItemBlock runs inside this controller's
         * scroll at default priority, after the layout wait.
         */
        @JvmStatic
        suspend fun scrollToItem(controller: ScrollableController, index: Int) {
            controller.scroll(ScrollPriority.Default, ScrollToItemBlock(controller, index))
        }
    }
}
