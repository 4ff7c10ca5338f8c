package sdk

import bridge.Promise

/** The customer sheet's host for the Dart side: the [state] of the present call waiting for the sheet's result. */
class CustomerSheetHolder {
    @JvmField val state = State()

    class State {
        @JvmField var promise: Promise? = null
    }
}
