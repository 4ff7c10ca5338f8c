// Stand-in for AppCompat's resources helper: c reads a colour state list from the context's resources.
package X9;

import android.content.Context;
import android.content.res.ColorStateList;

public final class a_2 {
    private a_2() {
    }

    /** The pinnable lazy item under this name too: hands on to M0.c_2.a. */
    public static void a(Object key, int index, b0.z_2 pinnedItems, v0.b_2 content, o0.w_2 composer, int changed) {
        M0.c_2.a(key, pinnedItems, index, content, composer, changed);
    }

    public static ColorStateList c(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
