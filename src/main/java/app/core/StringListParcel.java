/*
 * Defines a parcelable holding a version number and a string array, written as a headed block with
 * the version under field id 2 and the values under id 3.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.W2_2;

public final class StringListParcel extends W3.a_2 {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(9);
    public int version;
    public String[] values;

    @Override // app.parcel.AbstractParcelable
    public final void writeToParcel(Parcel out, int flags) {
        // endHeader needs the position returned here, so every field write must come between these
        // two calls.
        int headerPos = W2_2.beginHeader(out, 20293);
        int i = this.version;
        W2_2.writeHeader(out, 2, 4);
        out.writeInt(i);
        W2_2.writeStringArray(out, 3, this.values);
        W2_2.endHeader(out, headerPos);
    }
}
