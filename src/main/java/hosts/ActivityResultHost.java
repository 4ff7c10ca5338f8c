package hosts;

import activity.ActivityResult;
import components.ComponentHost;

/** Where a step's activity is started from: a launcher registered earlier, or else the host itself. */
public final class ActivityResultHost {
    public final ActivityResult activityResult;
    public final ComponentHost host;

    public ActivityResultHost(ActivityResult activityResult) {
        this.activityResult = activityResult;
        this.host = null;
    }

    public ActivityResultHost(ComponentHost host) {
        this.activityResult = null;
        this.host = host;
    }
}
