// Stand-in for AppCompat's ResourceManagerInternal (obfuscated name): drawables by resource id.
package p;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class M0_2 {
    /** getDrawable. */
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
