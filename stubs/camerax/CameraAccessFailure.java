// Stand-in for CameraX's CameraUnavailableException: a camera could not be reached.
package camerax;

public class CameraAccessFailure extends Exception {
    public CameraAccessFailure(String message) {
        super(message);
    }
}
