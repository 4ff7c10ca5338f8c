// Stand-in for CameraX's CaptureSession.State: where a capture session is in its life.
package capture;

public enum CaptureSessionState {
    UNINITIALIZED,
    INITIALIZED,
    GET_SURFACE,
    OPENING,
    OPENED,
    CLOSED,
    RELEASING,
    RELEASED
}
