// Stand-in for CameraX's CameraDeviceCompat before API 28: the device and the parameters it dispatches with.
package compat;

import android.hardware.camera2.CameraDevice;

public class DeviceCompatLegacy {
    public final CameraDevice device;
    public final Object params;

    public DeviceCompatLegacy(CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }
}
