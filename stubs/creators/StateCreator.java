// Stand-in for Material's saved-state Parcelable creators; kind 5 restores the side sheet's state.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import sidesheet.SideSheetSavedState;

/**
 * Restores a side sheet's saved state from a parcel; any kind but 5 throws, unlike Material, whose
 * creators each build their own state.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator<SideSheetSavedState> {
    private final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (kind != 5) {
            throw new IllegalStateException("No saved state of kind " + kind);
        }
        return new SideSheetSavedState(in, loader);
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public SideSheetSavedState[] newArray(int size) {
        return new SideSheetSavedState[size];
    }
}
