// Stand-in for CameraX's CameraCaptureSessionCompat before API 28: the session and the executor its callbacks run on.
package legacy;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public class SessionCompatLegacy {
    public final CameraCaptureSession session;
    public final Executor executor;

    public SessionCompatLegacy(CameraCaptureSession session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }
}
