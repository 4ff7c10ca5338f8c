// Stand-in for the Compose runtime's composableLambda factories under their readable names; hands on to o3_2.
package app.ui3

import composition.GroupComposer
import kotlinx.coroutines.awaitCancellation
import v0.b_2

open class ComposableLambdaFactory : o3_2() {
    companion object {
        @JvmStatic
        fun composableLambda(composer: GroupComposer, key: Int, block: Any?): b_2 = o3_2.d(composer, key, block)

        @JvmStatic
        fun rememberComposableLambda(composer: GroupComposer, key: Int, block: Any?): b_2 = o3_2.d(composer, key, block)

        @JvmStatic
        fun create(composer: GroupComposer, key: Int, block: Any?): b_2 = o3_2.d(composer, key, block)

        @JvmStatic
        fun lambdaIn(composer: GroupComposer, key: Int, block: Any?): b_2 = o3_2.d(composer, key, block)

        @JvmStatic
        fun d(composer: GroupComposer, key: Int, block: Any?): b_2 = o3_2.d(composer, key, block)

        @JvmStatic
        fun composableLambdaInstance(key: Int, block: Any?, tracked: Boolean): b_2 = o3_2.e(key, block, tracked)

        @JvmStatic
        fun create(key: Int, block: Any?, tracked: Boolean): b_2 = o3_2.e(key, block, tracked)

        @JvmStatic
        fun lambdaOf(key: Int, block: Any?, tracked: Boolean): b_2 = o3_2.e(key, block, tracked)

        /** The pointer-input loop under a readable name: no pointer events come, so it waits until cancelled. */
        suspend fun <R> handle(scope: Any?, handler: suspend R.() -> Unit): Unit = awaitCancellation()
    }
}
