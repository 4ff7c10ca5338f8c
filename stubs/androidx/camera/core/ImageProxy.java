// Stand-in for CameraX's ImageProxy: one camera frame, released with close().
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
