package J8;

import android.os.Parcel;
import android.os.Parcelable;

/** The value that an I8.r_2 carries (read through its CREATOR). It carries no fields of its own, so its parcel form is empty. */
public final class i_2 implements Parcelable {
    public static final Parcelable.Creator<i_2> CREATOR = new Parcelable.Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel parcel) {
            return new i_2();
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
