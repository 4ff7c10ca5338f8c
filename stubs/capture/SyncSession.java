// Stand-in for CameraX's SynchronizedCaptureSession: a session in its repository that can be stopped and marked closed.
package capture;

import app.checkout.CheckoutMenuHelper;

public final class SyncSession {
    public final CheckoutMenuHelper helper;
    public boolean stopped;
    public boolean closed;

    public SyncSession(CheckoutMenuHelper helper) {
        this.helper = helper;
    }

    public void stop() {
        stopped = true;
    }

    public void markClosed() {
        closed = true;
    }
}
