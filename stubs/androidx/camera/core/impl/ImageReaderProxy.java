// Stand-in for CameraX's ImageReaderProxy under its readable name (the same type as J_2).
package androidx.camera.core.impl;

public interface ImageReaderProxy extends J_2 {
    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy reader);
    }
}
