/*
 * A ResolvableString holding literal text, which resolve returns unchanged without using the
 * Resources. The text is the only state, so equality, hashing, toString and the parcel all use it.
 * CREATOR is a ParcelableFactory built with 15.
 */
package app.ui.buttons;

import runtime.ComposeRuntime;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import app.lambdas.ParcelableFactory;

import lang.Intrinsics;

public final class Raw extends ResolvableString {

    public static final Parcelable.Creator<Raw> CREATOR;
    /**
     * Text that resolve returns as-is and that is written as the parcel's single string.
     */
    public final String errorMessage;

    static {
        CREATOR = new ParcelableFactory(15);
    }

    public Raw(String string) {
        super();
        Intrinsics.f(string, "errorMessage");
        this.errorMessage = string;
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
        if (!(object instanceof Raw)) {
            return false;
        }
        Raw other = (Raw) object;
        // The texts are compared through Intrinsics.a, and hashCode uses the same string, so equal
        // texts give equal hashes.
        if (!Intrinsics.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String resolve(Resources resources) {
        return this.errorMessage;
    }

    @Override
    public final String toString() {
        return ComposeRuntime.concat("Raw(errorMessage=", this.errorMessage, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.f(parcel, "out");
        // Writes only the string, so the matching read must consume exactly one string.
        parcel.writeString(this.errorMessage);
    }
}
