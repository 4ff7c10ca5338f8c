package stores;

/** The cache store over a configuration (ProviderFactory kind 6). */
public final class CacheStore {
    public final state.Config config;

    public CacheStore(state.Config config) {
        this.config = config;
    }
}
