// Stand-in for CameraX's safe-close image reader wrapper: the reader, its lock and the frames acquired from it.
package core;

import androidx.camera.core.impl.J_2;

public final class ImageReaderWrapper {
    public final Object lock = new Object();
    public final J_2 imageReader;
    public int acquiredCount;

    public ImageReaderWrapper(J_2 imageReader) {
        this.imageReader = imageReader;
    }
}
