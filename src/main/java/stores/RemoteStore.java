package stores;

/** The remote store over a store (ProviderFactory kind 5). */
public final class RemoteStore {
    public final state.Store store;

    public RemoteStore(state.Store store) {
        this.store = store;
    }
}
