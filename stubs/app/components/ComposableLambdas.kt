// Stand-in for the Compose runtime's composableLambda factories under a readable name: hands on to app.ui3.o3_2.
package app.components

import composition.GroupComposer
import v0.b_2

abstract class ComposableLambdas {
    companion object {
        @JvmStatic
        fun composableLambda(composer: GroupComposer, key: Int, block: Any?): b_2 = app.ui3.o3_2.d(composer, key, block)
    }
}
