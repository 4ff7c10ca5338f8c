// Stand-in for CameraX's wait-for-repeating-request helper: keeps the completer of the future that waits for the first frame.
package capture;

import futures.Completer;

public final class RepeatingRequestWaiter {
    public Completer completer;
}
