// Stand-in for CameraX's processing SurfaceEdge: an output surface whose rotation can be updated.
package surface;

public class OutputSurface {
    public int rotationDegrees;
    public int targetRotation;

    /** setRotationDegrees: the rotation, and the display rotation (-1 keeps it). */
    public void setRotation(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        if (targetRotation != -1) {
            this.targetRotation = targetRotation;
        }
    }
}
