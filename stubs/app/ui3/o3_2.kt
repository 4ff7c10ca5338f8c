// Stand-in for the Compose runtime's composableLambda factories (ComposableLambdaKt), and the pointer-input gesture loop beside them.
package app.ui3

import composition.GroupComposer
import kotlinx.coroutines.awaitCancellation
import o0.w_2
import v0.b_2

open class o3_2 {
    companion object {
        /** rememberComposableLambda: one lambda per call site, its block refreshed on every run. */
        @JvmStatic
        fun d(composer: GroupComposer, key: Int, block: Any?): b_2 {
            val c = composer as w_2
            c.Z(key)
            val remembered = c.D()
            val lambda: b_2
            if (remembered is b_2) {
                lambda = remembered
                lambda.e(block)
            } else {
                lambda = b_2(key, true, block)
                c.l0(lambda)
            }
            c.t(false)
            return lambda
        }

        /** composableLambdaInstance: a lambda made once, outside any composition. */
        @JvmStatic
        fun e(key: Int, block: Any?, tracked: Boolean): b_2 = b_2(key, tracked, block)

        /**
         * awaitEachGesture: runs [block] for each gesture. The stand-in delivers no pointer events
         * (the host drives controls through their nodes), so it waits until cancelled.
         */
        suspend fun b(scope: Any?, block: suspend O0.K_2.() -> Unit): Unit = awaitCancellation()
    }
}
