// Stand-in for CameraX's CameraCaptureSessionCompat from API 28 on, where the platform takes executors itself.
package compat;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

import legacy.SessionCompatLegacy;

public final class SessionCompatApi28 extends SessionCompatLegacy {
    public SessionCompatApi28(CameraCaptureSession session, Executor executor) {
        super(session, executor);
    }
}
