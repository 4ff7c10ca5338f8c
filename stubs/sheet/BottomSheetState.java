// Stand-in for Material's bottom-sheet inset state: the behavior to update and whether gesture insets are handled.
package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetState {
    public final BottomSheetBehavior behavior;
    public final boolean handleGestureInsets;

    public BottomSheetState(BottomSheetBehavior behavior, boolean handleGestureInsets) {
        this.behavior = behavior;
        this.handleGestureInsets = handleGestureInsets;
    }
}
