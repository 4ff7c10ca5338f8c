// Stand-in for CameraX's InitializationException: the camera repository could not be set up.
package camerax;

public class CameraRepositoryException extends Exception {
    public CameraRepositoryException(Throwable cause) {
        super(cause);
    }
}
