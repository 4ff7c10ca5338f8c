package I8;

import android.os.Parcel;
import android.os.Parcelable;

import app.lambdas.ParcelableFactory;

/** Two byte arrays (either may be null); ParcelableFactory kind 27 reads them back in this order. */
public final class o_2 implements Parcelable {
    public static final Parcelable.Creator<o_2> CREATOR = new ParcelableFactory(27);
    public final byte[] a;
    public final byte[] b;

    public o_2(byte[] a, byte[] b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(a);
        parcel.writeByteArray(b);
    }
}
