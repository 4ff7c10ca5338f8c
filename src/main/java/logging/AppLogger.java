package logging;

import android.util.Log;

/** The SDK's logger: writes to the device log under the SDK's tag when enabled. */
public final class AppLogger {
    public final boolean enabled;

    public AppLogger(boolean enabled) {
        this.enabled = enabled;
    }

    /** Writes an info line, when enabled. */
    public final void a(String message) {
        if (enabled) {
            Log.i("PaymentsSdk", message);
        }
    }
}
