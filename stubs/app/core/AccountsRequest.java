// Stand-in for ML Kit's frame metadata parcelable: the size and rotation of the frame sent to the detector.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountsRequest extends W3.a_2 {
    public static final Parcelable.Creator<AccountsRequest> CREATOR = new Parcelable.Creator<AccountsRequest>() {
        @Override
        public AccountsRequest createFromParcel(Parcel in) {
            return new AccountsRequest(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public AccountsRequest[] newArray(int size) {
            return new AccountsRequest[size];
        }
    };

    public final int width;
    public final int height;
    public final int rotation;

    public AccountsRequest(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /**
     * Writes width, height and rotation bare, with no SafeParcelable field headers, and
     * createFromParcel reads them back in that order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(rotation);
    }
}
