// Stand-in for a library view's saved state (ParcelableFactory kind 9): the super state, then the fields its creator reads.
package E8;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class d_2 extends AbsSavedState {
    public String Q;
    public int R;

    public d_2(Parcel source) {
        super(source);
    }
}
