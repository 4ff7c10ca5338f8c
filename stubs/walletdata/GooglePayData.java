// Stand-in for Play services' wallet PaymentData: the payment data JSON the wallet returns.
package walletdata;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries the payment data JSON string, the only field it writes to a Parcel and reads back.
 */
public final class GooglePayData implements Parcelable {
    public static final Parcelable.Creator<GooglePayData> CREATOR = new Parcelable.Creator<GooglePayData>() {
        @Override
        public GooglePayData createFromParcel(Parcel in) {
            return new GooglePayData(in.readString());
        }

        @Override
        public GooglePayData[] newArray(int size) {
            return new GooglePayData[size];
        }
    };

    public final String json;

    public GooglePayData(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(json);
    }
}
