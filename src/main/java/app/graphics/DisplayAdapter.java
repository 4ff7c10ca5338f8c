package app.graphics;

/** The type of SetupUsageChecker's displayAdapter field, which nothing reads or writes. */
public final class DisplayAdapter {
}
