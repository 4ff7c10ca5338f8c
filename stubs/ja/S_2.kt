// Stand-in for kotlinx.coroutines' MutableSharedFlow under its short name: hands every call on to a real MutableSharedFlow.
package ja

import kotlinx.coroutines.flow.MutableSharedFlow

class S_2(val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, W_2<Any?> {
    override fun toString(): String = flow.toString()
}
