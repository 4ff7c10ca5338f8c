// Stand-in for Play services' safe-parcelable creators of the app.core parcelables: reads back what app.ui3.W2_2 wrote.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * kind picks the parcelable: 1 DoubleRangeParcelable, 7 FlagParcelable, 9 StringListParcel,
 * 24 SessionInfo, 25 StringFieldsParcelable. Unknown field ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = objectEnd(in);
        double lower = 0;
        double upper = 0;
        int number = 0;
        boolean flag = false;
        String[] values = null;
        String[] strings = new String[7];
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = header & 0xFFFF;
            int size = fieldSize(in, header);
            int start = in.dataPosition();
            switch (kind * 100 + id) {
                case 102: lower = in.readDouble(); break;
                case 103: upper = in.readDouble(); break;
                case 702: case 902: case 2403: number = in.readInt(); break;
                case 703: flag = in.readInt() != 0; break;
                case 903: values = in.createStringArray(); break;
                case 2401: case 2402:
                case 2502: case 2503: case 2504: case 2505: case 2506:
                    strings[id] = in.readString();
                    break;
                default: break;
            }
            in.setDataPosition(start + size);
        }
        // Play services' creators throw when the fields read past the object's end; this stub just
        // moves the position to the end.
        in.setDataPosition(end);
        switch (kind) {
            case 1: {
                DoubleRangeParcelable range = new DoubleRangeParcelable();
                range.lowerBound = lower;
                range.upperBound = upper;
                return range;
            }
            case 7: {
                FlagParcelable value = new FlagParcelable();
                value.value = number;
                value.flag = flag;
                return value;
            }
            case 9: {
                StringListParcel list = new StringListParcel();
                list.version = number;
                list.values = values;
                return list;
            }
            case 24:
                return new SessionInfo(number, strings[1], strings[2]);
            default: {
                StringFieldsParcelable fields = new StringFieldsParcelable();
                fields.firstString = strings[2];
                fields.secondString = strings[3];
                fields.thirdString = strings[4];
                fields.fourthString = strings[5];
                fields.fifthString = strings[6];
                return fields;
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1: return new DoubleRangeParcelable[size];
            case 7: return new FlagParcelable[size];
            case 9: return new StringListParcel[size];
            case 24: return new SessionInfo[size];
            default: return new StringFieldsParcelable[size];
        }
    }

    private static int fieldSize(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    /** Reads the object header written by W2_2.S and returns where the object ends. */
    private static int objectEnd(Parcel in) {
        // Unlike Play services' reader, which throws unless this header carries the safe-parcel
        // object header id, this stub accepts any header.
        int header = in.readInt();
        int size = fieldSize(in, header);
        return in.dataPosition() + size;
    }
}
