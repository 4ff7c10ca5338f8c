// Stand-in for AndroidX core's ActivityOptionsCompat: the platform ActivityOptions that a launch hands on.
package W5;

import android.app.ActivityOptions;

public final class T_2 {
    public final ActivityOptions options;
    public final int kind;

    public T_2(ActivityOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }
}
