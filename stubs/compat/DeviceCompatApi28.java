// Stand-in for CameraX's CameraDeviceCompat from API 28 on, where the platform takes executors itself.
package compat;

import android.hardware.camera2.CameraDevice;

public final class DeviceCompatApi28 extends DeviceCompatLegacy {
    public DeviceCompatApi28(CameraDevice device, Object params) {
        super(device, params);
    }
}
