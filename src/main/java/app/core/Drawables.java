package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Reads a bundled drawable. */
public final class Drawables {
    private Drawables() {
    }

    /** The drawable with id resId, or null when the context cannot give it. */
    public static Drawable getDrawable(Context context, int resId) {
        try {
            return context.getDrawable(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
