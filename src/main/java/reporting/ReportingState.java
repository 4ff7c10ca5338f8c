package reporting;

/** The reporting state (SingletonProvider kind 5 builds a new one on every get()). */
public final class ReportingState {
}
