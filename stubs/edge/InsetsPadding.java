// Stand-in for Material Components' edge-to-edge padding helper: pads a view by its initial padding plus the window insets.
package edge;

import android.view.View;

public final class InsetsPadding {
    private final View view;
    private final int left;
    private final int top;
    private final int right;
    public int insetLeft;
    public int insetTop;
    public int insetRight;

    public InsetsPadding(View view) {
        this.view = view;
        this.left = view.getPaddingLeft();
        this.top = view.getPaddingTop();
        this.right = view.getPaddingRight();
    }

    public void applyInsets() {
        view.setPadding(left + insetLeft, top + insetTop, right + insetRight, view.getPaddingBottom());
    }
}
