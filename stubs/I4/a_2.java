// Stand-in for a library view's saved state (ParcelableFactory kind 16): the super state, then the fields its creator reads.
package I4;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class a_2 extends AbsSavedState {
    public Integer N;

    public a_2(Parcel source) {
        super(source);
    }
}
