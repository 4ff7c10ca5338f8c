// Stand-in for the Compose runtime's small Recomposer lambdas, chosen by kind; kind 9 runs when the recomposer's runner job completes.
package app.compose.lambdas

import java.util.concurrent.CancellationException
import o0.p0_2
import o0.u0_2

class q_2(private val kind: Int, private val captured: Any?, private val cause: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(runnerCause: Throwable?) {
        // kind 9: under the recomposer's lock, the effect job's cause (with a runner failure that
        // is not a cancellation kept as suppressed) becomes the close cause, and it is shut down.
        val recomposer = captured as u0_2
        synchronized(recomposer.b) {
            recomposer.d = cause?.apply {
                if (runnerCause != null && runnerCause !is CancellationException) addSuppressed(runnerCause)
            }
            recomposer.q.i(p0_2.ShutDown)
        }
    }
}
