// Stand-in for Jetpack Navigation's NavBackStackEntryState: a back-stack entry in its saved, parcelable form; the nav controller keeps the ones it restores per back-stack id.
package app.compose.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
