// Stand-in for a library view's saved state (ParcelableFactory kind 13): the super state, then the fields its creator reads.
package E8;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class h_2 extends AbsSavedState {

    public h_2(Parcel source) {
        super(source);
    }
}
