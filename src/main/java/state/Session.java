package state;

/** The session ProviderFactory kind 7 builds the session store over. */
public interface Session {
}
