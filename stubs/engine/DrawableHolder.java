// Stand-in for Glide's BitmapDrawableResource: a decoded drawable resource.
package engine;

import android.graphics.drawable.Drawable;

public final class DrawableHolder {
    private final Drawable drawable;

    public DrawableHolder(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable get() {
        return drawable.getConstantState() != null ? drawable.getConstantState().newDrawable() : drawable;
    }
}
