/*
 * Rebuilds parcelled form item specs, with one creator per kind.
 */
package app.camera.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.flow.IdentifierType;

/**
 * Reads back a parcelled form item spec; kind picks it: 6 ApiPathSpec, 19 NameSpec, 20 OtpSpec.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 6:
                in.readInt();
                return new ApiPathSpec();
            case 20:
                in.readInt();
                return OtpSpec.INSTANCE;
            // Every other kind, 19 included, reads a NameSpec: first the api path parcelable, then
            // the label by its enum name, where an unknown name makes valueOf throw.
            default: {
                IdentifierType apiPath = in.readParcelable(IdentifierType.class.getClassLoader());
                return new NameSpec(apiPath, LabelTranslationId.valueOf(in.readString()));
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Arrays follow the same kind choice, so their element type matches what createFromParcel
        // returns.
        return kind == 6 ? new ApiPathSpec[size] : kind == 20 ? new OtpSpec[size] : new NameSpec[size];
    }
}
