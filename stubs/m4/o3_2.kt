// Stand-in for the Compose runtime's composableLambda factories under a second short name: hands on to app.ui3.o3_2.
package m4

import composition.GroupComposer
import v0.b_2

abstract class o3_2 {
    companion object {
        @JvmStatic
        fun d(composer: GroupComposer, key: Int, block: Any?): b_2 = app.ui3.o3_2.d(composer, key, block)
    }
}
