package viewstate

/** The state a screen shows. */
interface ViewState {
    companion object {
        /**
         * setState's copy: the state with [update] made to it. [value] and [mask] name the copy's
         * other argument and the fields it keeps; the update decides what changes.
         */
        @JvmStatic
        fun copy(state: ViewState, update: ViewStateUpdate, value: Any?, mask: Int): ViewState = update.applyTo(state)
    }
}

/** A state during which incoming values are held back, such as while processing. */
interface BlockingState : ViewState

/** A change to a screen's state. */
fun interface ViewStateUpdate {
    fun applyTo(state: ViewState): ViewState
}
