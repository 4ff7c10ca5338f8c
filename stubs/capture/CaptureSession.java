// Stand-in for CameraX's CaptureSession: its lock, its state and the opener of the underlying session.
package capture;

public final class CaptureSession {
    public final Object lock = new Object();
    public final Opener opener = new Opener();
    public CaptureSessionState state = CaptureSessionState.UNINITIALIZED;

    /** The session being opened or open; null once the capture session is released. */
    public static final class Opener {
        public Object current;
    }

    /** Ends closing: the session is released and its opener forgets the underlying session. */
    public void finishClose() {
        synchronized (lock) {
            state = CaptureSessionState.RELEASED;
            opener.current = null;
        }
    }
}
