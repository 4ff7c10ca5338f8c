/*
 * Parcelable pair of doubles, written as field ids 2 and 3 between W2_2.S and W2_2.T; CREATOR, a
 * ParcelCreator, builds instances back from a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoubleRangeParcelable extends W3.a_2 {
    public static final Parcelable.Creator<DoubleRangeParcelable> CREATOR = new ParcelCreator(1);
    public double lowerBound; // 2
    public double upperBound; // 3

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = app.ui3.W2_2.S(parcel, 20293);
        // The 8 matches the byte size of the double written next.
        app.ui3.W2_2.U(parcel, 2, 8);
        parcel.writeDouble(this.lowerBound);
        app.ui3.W2_2.U(parcel, 3, 8);
        parcel.writeDouble(this.upperBound);
        app.ui3.W2_2.T(parcel, headerStart);
    }
}
