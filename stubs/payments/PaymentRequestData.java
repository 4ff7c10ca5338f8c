// Stand-in for Play services' wallet PaymentDataRequest: the request JSON a payment sheet is asked with.
package payments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries only the request JSON, parcelled as one string that CREATOR reads back.
 */
public final class PaymentRequestData extends W3.a_2 {
    public static final Parcelable.Creator<PaymentRequestData> CREATOR = new Parcelable.Creator<PaymentRequestData>() {
        @Override
        public PaymentRequestData createFromParcel(Parcel in) {
            return new PaymentRequestData(in.readString());
        }

        @Override
        public PaymentRequestData[] newArray(int size) {
            return new PaymentRequestData[size];
        }
    };

    public final String json;

    public PaymentRequestData(String json) {
        this.json = json;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(json);
    }
}
