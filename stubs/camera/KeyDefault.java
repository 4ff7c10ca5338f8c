// Stand-in for CameraX's ImageCaptureException: a capture that failed, with its message and cause.
package camera;

public class KeyDefault extends Exception {
    public KeyDefault(String message, Throwable cause) {
        super(message, cause);
    }
}
