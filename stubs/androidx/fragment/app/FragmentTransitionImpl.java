// Stand-in for AndroidX's FragmentTransitionImpl: the transition calls that special-effect code makes; the stand-in runs no transitions.
package androidx.fragment.app;

import android.view.ViewGroup;

public abstract class FragmentTransitionImpl {
    /** animateToStart: the stand-in has nothing to animate and runs the completion at once. */
    public void d(Object controller, Runnable onComplete) {
        onComplete.run();
    }

    /** animateToEnd. */
    public void e(ViewGroup container, Object controller) {
    }
}
