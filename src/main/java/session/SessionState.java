package session;

/**
 * Per-sheet session state. SingletonProvider kind 3 builds a new one on every get(), so two sheets
 * never share one.
 */
public final class SessionState {
}
