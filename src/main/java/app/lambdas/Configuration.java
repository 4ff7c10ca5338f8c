package app.lambdas;

/** A configuration whose value ProviderFactory kind 2 hands on. */
public final class Configuration {
    public final Object value;

    public Configuration(Object value) {
        this.value = value;
    }
}
