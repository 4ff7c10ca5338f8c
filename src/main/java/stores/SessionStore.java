package stores;

/** The session store over a session (ProviderFactory kind 7; SessionComponent.getSession). */
public final class SessionStore {
    public final state.Session session;

    public SessionStore(state.Session session) {
        this.session = session;
    }
}
