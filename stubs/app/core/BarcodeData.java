// Stand-in for ML Kit's detected Barcode parcelable: raw and display value, format, type, corners and typed details.
package app.core;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The typed details (phone ... wifi) stay in process; only the value, format, type,
 * bytes and corners cross a binder.
 */
public final class BarcodeData extends W3.a_2 {
    public static final Parcelable.Creator<BarcodeData> CREATOR = new Parcelable.Creator<BarcodeData>() {
        @Override
        public BarcodeData createFromParcel(Parcel in) {
            // Fields are written and read in a plain fixed order, with none of the per-field
            // headers and ids that the library's safe-parcel format adds, so only this class can
            // read what it writes. The corners travel as one flat int array of x, y pairs, so n
            // corners become 2n ints.
            BarcodeData barcode = new BarcodeData();
            barcode.format = in.readInt();
            barcode.barcodeType = in.readInt();
            barcode.rawValue = in.readString();
            barcode.displayValue = in.readString();
            barcode.rawBytes = in.createByteArray();
            int[] corners = in.createIntArray();
            if (corners != null) {
                barcode.cornerPoints = new Point[corners.length / 2];
                for (int i = 0; i < barcode.cornerPoints.length; i++) {
                    barcode.cornerPoints[i] = new Point(corners[2 * i], corners[2 * i + 1]);
                }
            }
            return barcode;
        }

        @Override
        public BarcodeData[] newArray(int size) {
            return new BarcodeData[size];
        }
    };

    public int format;
    public int barcodeType;
    /** The raw value. */
    public String rawValue;
    public String displayValue;
    public byte[] rawBytes;
    public Point[] cornerPoints;
    public Item phone;
    public Details driverLicense;
    public Person calendarEvent;
    public Pair url;
    public Pair sms;
    public Contact contactInfo;
    public Address email;
    public LatLng geoPoint;
    public Payment wifi;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(format);
        out.writeInt(barcodeType);
        out.writeString(rawValue);
        out.writeString(displayValue);
        out.writeByteArray(rawBytes);
        int[] corners = null;
        if (cornerPoints != null) {
            corners = new int[cornerPoints.length * 2];
            for (int i = 0; i < cornerPoints.length; i++) {
                corners[2 * i] = cornerPoints[i].x;
                corners[2 * i + 1] = cornerPoints[i].y;
            }
        }
        out.writeIntArray(corners);
    }

    public static final class Item {
        public String value;
        public int type;
    }

    public static final class Details {
        public String first, second, third, fourth, fifth, sixth, seventh;
        public String eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth;
    }

    public static final class DateTime {
        public String rawValue;
    }

    public static final class Person {
        public String first, second, third, fourth, fifth;
        public DateTime sixth, seventh;
    }

    public static final class Pair {
        public String first, second;
    }

    public static final class Name {
        public String first, second, third, fourth, fifth, sixth, seventh;
    }

    public static final class Address {
        public int type;
        public String first, second, third;
    }

    public static final class TypedValues {
        public int type;
        public String[] values;
    }

    public static final class Contact {
        public Name header;
        public String firstText, secondText;
        public Item[] items;
        public Address[] addresses;
        public String[] texts;
        public TypedValues[] typedValues;
    }

    public static final class LatLng {
        public double latitude, longitude;
    }

    public static final class Payment {
        public String label, description;
        public int code;
    }
}
