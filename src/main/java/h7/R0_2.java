package h7;

import android.os.Parcel;
import android.os.Parcelable;

/** The bank-linking session that D6.m_2 and D6.q_2 carry (read through its CREATOR). It carries no fields of its own, so its parcel form is empty. */
public final class R0_2 implements Parcelable {
    public static final Parcelable.Creator<R0_2> CREATOR = new Parcelable.Creator<R0_2>() {
        @Override
        public R0_2 createFromParcel(Parcel parcel) {
            return new R0_2();
        }

        @Override
        public R0_2[] newArray(int size) {
            return new R0_2[size];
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
