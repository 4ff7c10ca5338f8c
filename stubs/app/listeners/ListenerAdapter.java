// Stand-in for CameraX's small listener adapters, chosen by kind: 5 reports an inner reader's new image as the wrapping reader's.
package app.listeners;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ListenerAdapter implements ImageReaderProxy.OnImageAvailableListener {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public ListenerAdapter(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        ((ImageReaderProxy.OnImageAvailableListener) listener).onImageAvailable((ImageReaderProxy) owner);
    }
}
