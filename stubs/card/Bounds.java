// Stand-in for AndroidX's CardView: its content padding and the padding its shadow needs; the view's padding is their sum.
package card;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class Bounds extends FrameLayout {
    /** The padding set for the content. */
    public final Rect contentPadding = new Rect();
    /** The padding the shadow takes. */
    public final Rect shadowPadding = new Rect();

    public Bounds(Context context) {
        super(context);
    }

    /** Sets the view's own padding, which the card's setPadding leaves to the content padding. */
    public static void setPadding(Bounds bounds, int left, int top, int right, int bottom) {
        bounds.setPaddingDirect(left, top, right, bottom);
    }

    private void setPaddingDirect(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }
}
