// Stand-in for Play services' SafeParcelWriter: writes numbered fields with size headers into a Parcel.
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A field header is one int: the size in the high half and the field id in the low half, or, when
 * the size does not fit, 0xFFFF in the high half followed by the size as a second int.
 */
public final class W2_2 {
    private W2_2() {
    }

    /** Begins a field of unknown size; returns the position that {@link #T} closes. */
    public static int S(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the field begun at start by filling in its size. */
    public static void T(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the header of a field of known size. */
    public static void U(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Writes a string field; a null string writes nothing. */
    public static void O(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = S(parcel, id);
        parcel.writeString(value);
        T(parcel, start);
    }

    /** Writes a parcelable field; a null value writes nothing. */
    public static void N(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = S(parcel, id);
        value.writeToParcel(parcel, flags);
        T(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = S(parcel, id);
        parcel.writeStringArray(values);
        T(parcel, start);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return S(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return S(parcel, id);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        U(parcel, id, size);
    }

    public static void endHeader(Parcel parcel, int start) {
        T(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        T(parcel, start);
    }
}
