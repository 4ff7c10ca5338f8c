package app.graphics;

/** The type of SetupUsageChecker's stateStore field, which nothing reads or writes. */
public final class StateStore {
}
