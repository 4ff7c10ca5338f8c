// Stand-in for Play services' AbstractSafeParcelable: a Parcelable whose subclasses write their own fields.
package W3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
