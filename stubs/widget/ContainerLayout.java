// Stand-in for AndroidX's ViewPager as a view group: the container whose children get the window insets.
package widget;

import android.content.Context;
import android.view.ViewGroup;

public class ContainerLayout extends ViewGroup {
    public ContainerLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
