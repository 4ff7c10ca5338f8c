// Stand-in for a library view's saved state (ParcelableFactory kind 11): the super state, then the fields its creator reads.
package E8;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class f_2 extends AbsSavedState {
    public int Q;
    public String R;
    public int S;
    public String T;

    public f_2(Parcel source) {
        super(source);
    }
}
