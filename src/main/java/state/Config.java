package state;

/** The configuration ProviderFactory kind 6 builds the cache store over. */
public interface Config {
}
