// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig; the same short name carries Kotlin's addSuppressed.
package app.core;

public class StateBinder {
    /** Kotlin's Throwable.addSuppressed, which the same short name also carries. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
