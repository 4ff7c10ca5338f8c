// Stand-in for AppCompat's resources helper: c reads a colour state list from the context's resources.
package X9;

import android.content.Context;
import android.content.res.ColorStateList;

public final class a_2 {
    private a_2() {
    }

    public static ColorStateList c(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
