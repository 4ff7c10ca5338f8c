package app.camera.internal;

import android.os.Parcel;

/**
 * The base of the form item specs. A spec that carries nothing worth parcelling keeps these
 * defaults; the others write their own fields.
 */
public abstract class SpecBase extends CardParcelable {
    public SpecBase() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
