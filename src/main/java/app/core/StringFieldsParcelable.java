/*
 * Parcelable holder of five strings and two NestedParcelable values, written as field ids 2
 * through 8 in declaration order between W2_2.S and W2_2.T. Reading back goes through the
 * ParcelCreator in CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcelable extends W3.a_2 {
    public static final Parcelable.Creator<StringFieldsParcelable> CREATOR = new ParcelCreator(25);
    public String firstString; // 2
    public String secondString; // 3
    public String thirdString; // 4
    public String fourthString; // 5
    public String fifthString; // 6
    public NestedParcelable firstParcelable; // 7
    public NestedParcelable secondParcelable; // 8

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = app.ui3.W2_2.S(parcel, 20293);
        app.ui3.W2_2.O(parcel, 2, this.firstString);
        app.ui3.W2_2.O(parcel, 3, this.secondString);
        app.ui3.W2_2.O(parcel, 4, this.thirdString);
        app.ui3.W2_2.O(parcel, 5, this.fourthString);
        app.ui3.W2_2.O(parcel, 6, this.fifthString);
        // Only the nested parcelables receive the caller's flags; the string writes take none.
        app.ui3.W2_2.N(parcel, 7, this.firstParcelable, flags);
        app.ui3.W2_2.N(parcel, 8, this.secondParcelable, flags);
        // T receives the position S returned, and every field write sits between these two calls.
        app.ui3.W2_2.T(parcel, headerStart);
    }
}
