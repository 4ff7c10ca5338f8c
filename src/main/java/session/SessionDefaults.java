package session;

import di.Provider2;

/**
 * The provider of a session's default state: a single instance with no inputs, which the payment
 * sheet's graph wraps once and hands to most of its dependency sets. Each get() gives a fresh
 * SessionState, so two sheets never share one.
 */
public final class SessionDefaults implements Provider2 {
    public static final SessionDefaults INSTANCE = new SessionDefaults();

    private SessionDefaults() {
    }

    @Override
    public final Object get() {
        return new SessionState();
    }
}
