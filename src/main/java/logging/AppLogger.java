package logging;

/** The SDK's logger: writes to the device log under the SDK's tag when enabled. */
public final class AppLogger {
    public final boolean enabled;

    public AppLogger(boolean enabled) {
        this.enabled = enabled;
    }
}
