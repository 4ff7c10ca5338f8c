package model;

import android.os.Parcel;
import android.os.Parcelable;

/** The legal details notice of a bank-linking bottom sheet; its texts come with the sheet. */
public final class LegalDetailsModel implements Parcelable {
    public final IconModel icon;

    public LegalDetailsModel(IconModel icon) {
        this.icon = icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(icon != null ? icon.url : null);
    }
}
