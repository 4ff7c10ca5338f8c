/*
 * Represents the completed destination as a Destination with no fields, exposed through INSTANCE.
 * Any two CompletedState objects compare equal, in line with the constant hashCode, and a parcel
 * receives one int.
 */
package app.payment.intent;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedState extends Destination {

    public static final CompletedState INSTANCE = new CompletedState();
    public static final Parcelable.Creator<CompletedState> CREATOR = new Y3.d_2(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1366725814;
    }

    @Override
    public final String toString() {
        return "Completed";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags are ignored; the payload is always the single int 1.
        parcel.writeInt(1);
    }
}
