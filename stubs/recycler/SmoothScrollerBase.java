// Stand-in for AndroidX RecyclerView's LinearSmoothScroller: where a target view must move to be visible, and how fast.
package recycler;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollerBase {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;
    private static final float MILLISECONDS_PER_INCH = 25f;

    protected final Context context;
    protected RecyclerView.LayoutManager layoutManager;

    public SmoothScrollerBase(Context context) {
        this.context = context;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Always null here; RecyclerView's SmoothScroller asks a layout manager that implements
     * ScrollVectorProvider.
     */
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return null;
    }

    /**
     * Uses the view's raw edges, unlike LinearSmoothScroller, which adds decoration insets and
     * margins.
     */
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager manager = layoutManager;
        if (manager == null || !manager.canScrollHorizontally()) {
            return 0;
        }
        return calculateDtToFit(view.getLeft(), view.getRight(), manager.I(), manager.n - manager.J(), snapPreference);
    }

    /**
     * Likewise raw top and bottom, without decorations or margins.
     */
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager manager = layoutManager;
        if (manager == null || !manager.canScrollVertically()) {
            return 0;
        }
        return calculateDtToFit(view.getTop(), view.getBottom(), manager.K(), manager.o_3 - manager.H(), snapPreference);
    }

    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }

    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            case SNAP_TO_START:
                return boxStart - viewStart;
            case SNAP_TO_END:
                return boxEnd - viewEnd;
            default:
                int dtStart = boxStart - viewStart;
                if (dtStart > 0) {
                    return dtStart;
                }
                int dtEnd = boxEnd - viewEnd;
                return dtEnd < 0 ? dtEnd : 0;
        }
    }
}
