/*
 * Parcelable value pairing an int with a boolean, compared and hashed by both fields and written
 * to a Parcel as two int fields between the begin and finish calls on W2_2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.objects.ObjectUtils;
import app.ui3.W2_2;

import java.util.Arrays;

public final class FlagParcelable extends W3.a_2 {

    public static final Parcelable.Creator<FlagParcelable> CREATOR = new ParcelCreator(7);

    public int value;

    public boolean flag;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagParcelable)) {
            return false;
        }
        FlagParcelable flagParcelable = (FlagParcelable) obj;
        return this.value == flagParcelable.value && ObjectUtils.equal(this.flag, flagParcelable.flag);
    }

    @Override
    public final int hashCode() {
        // Boxes both fields so that objects equal under equals get equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position beginObject returns must be passed to finishObject once both fields are
        // written; the flag is written as 1 or 0 under header 3, after value under header 2.
        int start = W2_2.beginObject(parcel, 20293);
        W2_2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        W2_2.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        W2_2.finishObject(parcel, start);
    }
}
