// Stand-in for CameraX's SurfaceRequest.Result: the outcome code for a surface handed to the camera.
package core;

import android.view.Surface;

public final class SurfaceResult {
    private final int resultCode;
    private final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Surface getSurface() {
        return surface;
    }
}
