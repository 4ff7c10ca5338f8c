package a9;

/**
 * The bottom sheet's state: Material's modal sheet state (a), whose swipeable values hold the
 * sheet's current value (Hidden, Expanded or HalfExpanded).
 */
public final class p_2 {
    public final ui.compose2.SheetState a;

    public p_2(ui.compose2.SheetState modalBottomSheetState) {
        this.a = modalBottomSheetState;
    }

    /** A sheet that starts hidden. */
    public p_2() {
        this(new ui.compose2.SheetState(new ui.compose2.SheetState.Values(i0.d1_2.Hidden)));
    }

    /** The sheet's current value. */
    public final i0.d1_2 currentValue() {
        return (i0.d1_2) ((o0.J_2) a.b.h).getValue();
    }

    /** Shows the sheet expanded. */
    public final void show() {
        ((o0.h0_2) a.b.h).setValue(i0.d1_2.Expanded);
    }

    /** Hides the sheet. */
    public final void hide() {
        ((o0.h0_2) a.b.h).setValue(i0.d1_2.Hidden);
    }
}
