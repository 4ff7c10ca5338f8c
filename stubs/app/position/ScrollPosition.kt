// Stand-in for Compose foundation's LazyListScrollPosition under a readable name: the first visible index and the item count, as states.
package app.position

import app.state.StatePolicy
import app.state.createState

class ScrollPosition(initialPosition: Int, initialItemCount: Int) {
    /** MutableIntState. */
    class IntValue(initial: Int) {
        private val state = createState(initial, StatePolicy)
        var intValue: Int
            get() = state.value
            set(value) {
                state.value = value
            }
    }

    val position = IntValue(initialPosition)
    val itemCount = IntValue(initialItemCount)
}
