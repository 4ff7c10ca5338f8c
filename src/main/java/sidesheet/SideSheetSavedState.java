/*
 * Saved-state snapshot for a side sheet that adds one int, sheetState, on top of the superclass
 * state. The value is taken from the behavior's field h when saving and read back from a Parcel
 * through CREATOR.
 */
package sidesheet;

import creators.StateCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.annotation.NonNull;

import com.google.android.material.sidesheet.SideSheetBehavior;

import savedstate.SavedStateBase;

public final class SideSheetSavedState extends SavedStateBase {

  public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new StateCreator(5);

  public final int sheetState;

  public SideSheetSavedState(final Parcel in, final ClassLoader classLoader) {
    super(in, classLoader);
    // Read after the superclass data, matching the order in writeToParcel; both orders must change
    // together or the value is read from the wrong position.
    sheetState = in.readInt();
  }

  @Override
  public final void writeToParcel(@NonNull final Parcel out, final int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(sheetState);
  }

  public SideSheetSavedState(final SideSheetBehavior behavior) {
    // Starts from EMPTY_STATE, so nothing from a parent view's saved state is carried along.
    super(AbsSavedState.EMPTY_STATE);
    sheetState = behavior.h;
  }
}
