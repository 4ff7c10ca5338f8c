// Stand-in for AndroidX's RecyclerView: a ViewGroup with a layout manager and item decorations; the stand-in lays out no adapter items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's RecyclerView, this stub positions no children, and layout only records the
 * width and height on the layout manager.
 */
public class RecyclerView extends ViewGroup {
    /** Decides where children go; the padding and size getters carry their obfuscated names. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
        /** The width. */
        public int n;
        /** The height. */
        public int o_3;

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        /** getPaddingLeft. */
        public int I() {
            return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
        }

        /** getPaddingRight. */
        public int J() {
            return recyclerView != null ? recyclerView.getPaddingRight() : 0;
        }

        /** getPaddingTop. */
        public int K() {
            return recyclerView != null ? recyclerView.getPaddingTop() : 0;
        }

        /** getPaddingBottom. */
        public int H() {
            return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
        }

        public boolean isLayoutRtl() {
            return recyclerView != null && recyclerView.getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        }
    }

    /** Draws extra content beneath the children. */
    public abstract static class ItemDecoration {
        public void onDraw(Canvas canvas, RecyclerView parent) {
        }
    }

    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * The library throws IllegalArgumentException when the manager is already attached to another
     * RecyclerView, but this stub takes it over and leaves that other view still holding it.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
        if (this.layoutManager != null) {
            this.layoutManager.recyclerView = null;
        }
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            layoutManager.n = getWidth();
            layoutManager.o_3 = getHeight();
        }
        requestLayout();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager != null) {
            layoutManager.n = r - l;
            layoutManager.o_3 = b - t;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this);
        }
    }
}
