// Stand-in for Compose Material's ModalBottomSheetState: the sheet's value, kept by its swipeable state (payments.auth.SwipeableState); draws nothing.
package ui.compose2;

public final class SheetState {
    /** The swipeable state holding the sheet's current value and anchors (null for plain Values). */
    public final payments.auth.SwipeableState swipeState;
    /** What the sheet was given: a swipeable state or plain Values. */
    private final Object state;
    /** The same swipeable state, when it is a plain Values (as the payment SDK's bottom sheet reads it). */
    public final Values b;

    public SheetState(Object swipeState) {
        this.state = swipeState;
        this.swipeState = swipeState instanceof payments.auth.SwipeableState ? (payments.auth.SwipeableState) swipeState : null;
        this.b = swipeState instanceof Values ? (Values) swipeState : null;
    }

    /** A sheet's swipeable values with no anchors: h is the current value, also read as currentValue. */
    public static final class Values {
        public final o0.SnapshotState h;
        public final o0.SnapshotState currentValue;

        public Values(i0.d1_2 initial) {
            this.h = new o0.SnapshotState(initial, o0.X_2.R);
            this.currentValue = h;
        }
    }

    /** Whether the sheet shows: its current value is not Hidden. */
    public boolean isEnabled() {
        Object current = ((o0.Q0_2) i0.m_2.field(state, "currentValue")).getValue();
        return current != i0.d1_2.Hidden;
    }

    /** The swipeable state, as the selection screen reads its anchors. */
    public Swipeable getSwipeableState() {
        return new Swipeable();
    }

    /** The swipeable state's anchors: each sheet value with its offset (none for plain Values). */
    public final class Swipeable {
        @SuppressWarnings("unchecked")
        public java.util.Map<Object, Object> getAnchors() {
            return b != null ? java.util.Collections.emptyMap() : (java.util.Map<Object, Object>) i0.m_2.call(state, "getAnchors");
        }
    }

    /** Moves the sheet to target at once: the stand-in draws no animation. */
    public void animateTo(i0.d1_2 target) {
        if (b != null) {
            b.h.setValue(target);
        } else {
            i0.m_2.call(state, "trySnapTo", target);
        }
    }
}
