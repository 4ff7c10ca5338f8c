// Stand-in for a library view's saved state (ParcelableFactory kind 12): the super state, then the fields its creator reads.
package E8;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class g_2 extends AbsSavedState {
    public String Q;
    public String R;
    public String S;
    public String T;

    public g_2(Parcel source) {
        super(source);
    }
}
