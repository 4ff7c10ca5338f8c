package payments.providers;

import di.Provider2;

/**
 * AppGraph's state factory over key one, the session factory, the configuration provider, the
 * state module and the HTTP binding. Nothing shows what it builds, so get() throws.
 */
public final class StateFactory implements Provider2 {
    public final Object keyProvider;
    public final Object sessionFactory;
    public final Object configProvider;
    public final Object moduleProvider;
    public final Object httpProvider;

    public StateFactory(Object keyProvider, Object sessionFactory, Object configProvider, Object moduleProvider, Object httpProvider) {
        this.keyProvider = keyProvider;
        this.sessionFactory = sessionFactory;
        this.configProvider = configProvider;
        this.moduleProvider = moduleProvider;
        this.httpProvider = httpProvider;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("StateFactory gives no value yet");
    }
}
