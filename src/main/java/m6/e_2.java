package m6;

/** The SDK's loggers: b logs nothing. */
public final class e_2 {
    public static final logging.AppLogger b = new logging.AppLogger(false);

    private e_2() {
    }
}
