// Stand-in for CameraX's pre-API-28 camera device parameters: the Handler that device callbacks run on.
package compat;

import android.os.Handler;

public final class DeviceHandlerHolder {
    public final Handler handler;

    public DeviceHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
