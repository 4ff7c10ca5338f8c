// Stand-in for Compose Material's ModalBottomSheetState: the sheet's value, kept by its swipeable state (payments.auth.SwipeableState); draws nothing.
package ui.compose2;

public final class SheetState {
    /** The swipeable state holding the sheet's current value and anchors. */
    public final Object swipeState;

    public SheetState(Object swipeState) {
        this.swipeState = swipeState;
    }

    /** Whether the sheet shows: its current value is not Hidden. */
    public boolean isEnabled() {
        Object current = ((o0.Q0_2) i0.m_2.field(swipeState, "currentValue")).getValue();
        return current != i0.d1_2.Hidden;
    }
}
