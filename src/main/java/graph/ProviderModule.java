package graph;

import di.Provider2;

/**
 * The four module providers AppGraph wraps with Memoized.of: the store, state, primary and
 * secondary factories. Nothing shows what they give, so get() names the one asked and throws.
 */
public enum ProviderModule implements Provider2 {
    STORE_FACTORY,
    STATE_FACTORY,
    PRIMARY_FACTORY,
    SECONDARY_FACTORY;

    @Override
    public Object get() {
        throw new IllegalStateException("ProviderModule." + name() + " gives no value yet");
    }
}
