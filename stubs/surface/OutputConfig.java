// Stand-in for CameraX's processing OutConfig: an output's rotation offset and whether it is mirrored.
package surface;

public final class OutputConfig {
    public final int rotationOffset;
    public final boolean mirrored;

    public OutputConfig(int rotationOffset, boolean mirrored) {
        this.rotationOffset = rotationOffset;
        this.mirrored = mirrored;
    }
}
