// Stand-in for the one event handler a composite handler holds: it keeps each event it is given, in order.
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class K4 implements H4_2 {
    public final Context context;
    public final G4_2 options;
    public final List<b3.x_2> events = new ArrayList<>();

    public K4(Context context, G4_2 options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void a(b3.x_2 event) {
        events.add(event);
    }
}
