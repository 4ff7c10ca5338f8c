package settings

import flows.MutableFlowState

/** A form's on/off field: whether it is checked, as a flow its switch flips. */
class SwitchController(initialValue: Boolean) {
    @JvmField val checkedFlow = MutableFlowState(initialValue)
}
