// Stand-in for Compose foundation's platform magnifier (its factory, style, instance, size update and position block): keeps the view's size, shows nothing.
package app.sync

import android.view.View
import app.core.SizeFactory
import app.state.ComposeValue
import app.units.DensityValue
import runtime.ComposeSlot
import ui.unit.Density
import kotlin.jvm.internal.Ref

/** The magnifier style. */
open class SyncHost

/** PlatformMagnifierFactory. */
open class ScopeFactory {
    open fun create(host: SyncHost, view: View, density: Density): Any = ActiveSession(view)
}

/** PlatformMagnifier over a view: timestamp() is its packed IntSize. */
class ActiveSession(private val view: View) {
    var released = false
        private set

    fun timestamp(): Long = SizeFactory.intSizeOf(view.width, view.height)

    fun release() {
        released = true
    }
}

/** The size flow's action: nothing to redraw here. */
class SessionUpdateAction(private val session: ActiveSession) : suspend (Any?) -> Unit {
    override suspend fun invoke(size: Any?) {
    }
}

/** The snapshot block: reports a new magnifier size in dp to the listener once it changes. */
class Interpolator(
    private val session: ActiveSession,
    private val density: Density,
    private val xBus: ComposeSlot,
    private val yBus: ComposeSlot,
    private val anchor: ComposeValue,
    private val exitFlag: ComposeValue,
    private val density2: ComposeValue,
    private val lastSize: Ref.LongRef,
    private val transformer: ComposeValue,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val size = session.timestamp()
        if (size != lastSize.element) {
            lastSize.element = size
            (transformer.getValue() as ((DensityValue) -> Unit)?)?.invoke(DensityValue(density.toDpSize(SizeFactory.toSize(size))))
        }
    }
}
