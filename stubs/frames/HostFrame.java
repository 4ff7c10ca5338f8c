// Stand-in for one camera frame from the host driver: its luminance bytes, size and rotation.
package frames;

import androidx.camera.core.ImageProxy;

public final class HostFrame implements ImageProxy {
    public final byte[] data;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public boolean closed;

    public HostFrame(byte[] data, int width, int height, int rotationDegrees) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public void close() {
        closed = true;
    }
}
