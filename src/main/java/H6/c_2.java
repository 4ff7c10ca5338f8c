package H6;

/** Provides the SDK's logger: it logs when logging is enabled. */
public final class c_2 implements w9.d_2<logging.AppLogger> {
    private final boolean enableLogging;

    public c_2(boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    @Override
    public logging.AppLogger get() {
        return enableLogging ? new logging.AppLogger(true) : m6.e_2.b;
    }
}
