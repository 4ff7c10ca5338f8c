// Stand-in for a library view's saved state (ParcelableFactory kind 10): the super state, then the fields its creator reads.
package E8;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class e_2 extends AbsSavedState {
    public String Q;
    public String R;
    public int S;

    public e_2(Parcel source) {
        super(source);
    }
}
