// Stand-in for CameraX's ProcessCameraProvider: the process-wide holder of the camera runtime.
package provider;

import camera.CameraRuntime;

public final class CameraProviderHolder {
    public static final CameraProviderHolder instance = new CameraProviderHolder();

    public CameraRuntime cameraRuntime;

    private CameraProviderHolder() {
    }
}
