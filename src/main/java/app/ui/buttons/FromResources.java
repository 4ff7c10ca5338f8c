/*
 * A ResolvableString backed by an Android string resource id. The id is the whole state, so
 * equality, hashing, text form and the parcel all use just that int. resolve looks the id up in
 * the Resources it is given. A ParcelableFactory built with 14 serves as CREATOR.
 */
package app.ui.buttons;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import app.lambdas.ParcelableFactory;

import formatting.Formatter;

import lang.Intrinsics;

public final class FromResources extends ResolvableString {

    public static final Parcelable.Creator<FromResources> CREATOR;
    /**
     * Resource id. If the Resources passed to resolve lack this id, getString throws
     * Resources.NotFoundException.
     */
    public final int stringResId;
    static {
        CREATOR = new ParcelableFactory(14);
    }

    public FromResources(int stringResId) {
        super();
        this.stringResId = stringResId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FromResources)) {
            return false;
        }
        FromResources other = (FromResources) object;
        // Two instances are equal exactly when their ids match, which agrees with hashCode.
        if (this.stringResId != other.stringResId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.stringResId);
    }

    @Override
    public final String resolve(Resources resources) {
        String string = resources.getString(this.stringResId);
        Intrinsics.e(string, "getString(...)");
        return string;
    }

    @Override
    public final String toString() {
        int stringResId;
        stringResId = this.stringResId;
        // Passes the id together with the opening and closing text to Formatter.format.
        return Formatter.format(stringResId, "FromResources(stringResId=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.f(parcel, "out");
        // Only the int is written, so the matching read must consume exactly one int.
        parcel.writeInt(this.stringResId);
    }
}
