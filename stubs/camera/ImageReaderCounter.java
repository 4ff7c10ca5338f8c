// Stand-in for CameraX's MetadataImageReader: counts the frames its reader made available and takes each in.
package camera;

import androidx.camera.core.impl.ImageReaderProxy;

public abstract class ImageReaderCounter {
    public final Object lock = new Object();
    public int pendingCount;

    public abstract void handleImage(ImageReaderProxy reader);
}
