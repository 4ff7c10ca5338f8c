// Stand-in for CameraX's transformation info: the rotation of the camera's frames.
package camera;

public final class RotationInfo {
    public final int rotationDegrees;

    public RotationInfo(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }
}
