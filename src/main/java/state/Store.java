package state;

/** A store ProviderFactory kinds 4 and 5 build the local and remote stores over. */
public interface Store {
}
