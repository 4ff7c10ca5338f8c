/*
 * Represents the canceled destination as a Destination with no fields, shared through INSTANCE.
 * Any two CanceledState objects compare equal, which matches the fixed hashCode, and parceling
 * writes a single int.
 */
package app.payment.intent;

import android.os.Parcel;
import android.os.Parcelable;

public final class CanceledState extends Destination {

    public static final CanceledState INSTANCE = new CanceledState();
    public static final Parcelable.Creator<CanceledState> CREATOR = new Y3.d_2(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanceledState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -953289798;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the int 1 whatever the flags, since there are no fields to store.
        parcel.writeInt(1);
    }
}
