// Stand-in for the Compose UI dispatcher's frame source: the main thread's Choreographer.
package o0;

import android.os.Looper;
import android.view.Choreographer;

public final class H_2 {
    /** The choreographer of the main looper's thread (null off it). */
    public static final Choreographer O = Looper.myLooper() == Looper.getMainLooper() ? Choreographer.getInstance() : null;

    private H_2() {
    }
}
