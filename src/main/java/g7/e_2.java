package g7;

import android.os.Parcel;

/** The bank-linking sheet's result when the user left the flow without linking an account. */
public final class e_2 extends h_2 {
    public static final e_2 N = new e_2();
    public static final android.os.Parcelable.Creator<e_2> CREATOR = new android.os.Parcelable.Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel source) {
            return N;
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };

    private e_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Canceled carries nothing: the type alone is the result.
    }

    @Override
    public String toString() {
        return "Canceled";
    }
}
