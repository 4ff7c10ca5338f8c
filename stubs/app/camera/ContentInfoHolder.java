// Stand-in for the image reader that a CameraX ImageReaderProxy wraps and hands each call on to.
package app.camera;

import android.view.Surface;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import java.util.concurrent.Executor;

public interface ContentInfoHolder {
    int getMaxImages();

    int getMaxSize();

    int getWidth();

    int getHeight();

    Surface getSurface();

    ImageProxy acquireLatestImage();

    ImageProxy acquireNextImage();

    void addListener(ImageReaderProxy.OnImageAvailableListener listener, Executor executor);

    void release();

    void close();
}
