// Stand-in for CameraX's ImageReaderProxy under its obfuscated name: a source of camera frames.
package androidx.camera.core.impl;

import android.view.Surface;

import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

public interface J_2 {
    /** getImageFormat. */
    int a();

    /** getMaxImages. */
    int j();

    ImageProxy acquireLatestImage();

    ImageProxy acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    Surface getSurface();

    void clearOnImageAvailableListener();

    void setOnImageAvailableListener(ImageReaderProxy.OnImageAvailableListener listener, Executor executor);
}
