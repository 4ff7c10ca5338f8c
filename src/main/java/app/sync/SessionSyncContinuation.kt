/*
 * Runs one sync session in a coroutine. It creates an ActiveSession and reports the starting
 * timestamp, as a dp size, to the optional listener held in transformer. It passes size-state
 * updates, routed through SessionUpdateAction, to C_2.u with the scope. It then collects a flow
 * built from an Interpolator over the buses, flags and a shared last-tick box, and releases the
 * session when that collection ends.
 */
package app.sync

import android.view.View
import app.core.SizeFactory
import runtime.ComposeSlot
import app.state.ComposeValue
import app.state.StateFlows
import ui.unit.Density
import app.units.DensityValue
import ga.C_2
import ja.S_2
import ja.j_2
import ja.r_2
import ka.y_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class SessionSyncContinuation(
    private val viewLoaderFactory: ScopeFactory,
    private val host: SyncHost,
    private val view: View,
    private val density: Density,
    private val sizeState: S_2,
    private val transformer: ComposeValue,
    private val xBus: ComposeSlot,
    private val yBus: ComposeSlot,
    private val anchor: ComposeValue,
    private val exitFlag: ComposeValue,
    private val density2: ComposeValue,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the factory to return an ActiveSession; any other result throws
        // ClassCastException before anything else runs.
        val coordinator = viewLoaderFactory.create(host, view, density) as ActiveSession
        // The same box is handed to the Interpolator, so its first value is the timestamp read
        // just below.
        val lastTickBox = Ref.LongRef()

        val v0 = coordinator.timestamp()
        @Suppress("UNCHECKED_CAST")
        val listener = transformer.getValue() as ((DensityValue) -> Unit)?
        if (listener != null) {
            // The timestamp value is read as a packed size and converted to dp with this session's
            // density.
            val scale = density.toDpSize(SizeFactory.toSize(v0))
            listener(DensityValue(scale))
        }
        lastTickBox.element = v0

        val updates = r_2(sizeState, SessionUpdateAction(coordinator), 2)
        C_2.u(scope, null, null, j_2(updates, null), 3)

        // The session is released once collection ends, normally or not.
        try {
            val flow = StateFlows.of(
                Interpolator(
                    coordinator,
                    density,
                    xBus,
                    yBus,
                    anchor,
                    exitFlag,
                    density2,
                    lastTickBox,
                    transformer
                )
            )

            flow.collect(y_2.N)
        } finally {
            coordinator.release()
        }
    }
}
