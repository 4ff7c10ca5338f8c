// Stand-in for CameraX's context precondition: the camera provider needs a context.
package core;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static Context checkContext(Context context) {
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
        return context;
    }
}
