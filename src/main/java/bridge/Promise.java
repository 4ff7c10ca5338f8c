package bridge;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

/**
 * A pending reply to one call from the Dart side. It is resolved once: later values are dropped.
 * Errors are resolved too, as error maps, so the Dart side always gets a success reply. The reply
 * is delivered on the main thread, as the engine requires.
 */
public final class Promise {
    private final MethodChannel.Result result;
    private boolean resolved;

    public Promise(MethodChannel.Result result) {
        this.result = result;
    }

    public synchronized void resolve(Object value) {
        if (resolved) {
            return;
        }
        resolved = true;
        new Handler(Looper.getMainLooper()).post(() -> result.success(value));
    }
}
