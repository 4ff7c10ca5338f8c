// Stand-in for AndroidX customview's pooling-container helper: each view's holder of pooling-container listeners.
package m4;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class r_2 {
    private static final Map<View, r_2> holders = new WeakHashMap<>();

    public final ArrayList<U0.G0_2> a = new ArrayList<>();

    /** The view's holder, made on first use. */
    public static synchronized r_2 c(View view) {
        return holders.computeIfAbsent(view, v -> new r_2());
    }
}
