// Stand-in for Play services' binder Codecs: writes a nullable parcelable after a presence marker.
package binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** Read by callers before writing, as the class-loader field of the original was. */
    public static final int initMarker = 0;
    public static final int initFlag = 0;

    private ParcelHelper() {
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        writeTypedObject(parcel, value);
    }

    public static void writeValue(Parcel parcel, Parcelable value) {
        writeTypedObject(parcel, value);
    }
}
