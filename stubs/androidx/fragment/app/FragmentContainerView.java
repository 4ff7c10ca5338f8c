// Stand-in for AndroidX's FragmentContainerView: the FrameLayout that fragments' views are added into.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    /** As a layout that names its fragment inflates it: the fragment is added to the activity's manager at once, its view into this. */
    public FragmentContainerView(Context context, Fragment fragment) {
        super(context);
        fragment.container = this;
        ((FragmentActivity) context).getSupportFragmentManager().addFragment(fragment);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
