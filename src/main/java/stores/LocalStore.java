package stores;

/** The local store over a store (ProviderFactory kind 4). */
public final class LocalStore {
    public final state.Store store;

    public LocalStore(state.Store store) {
        this.store = store;
    }
}
