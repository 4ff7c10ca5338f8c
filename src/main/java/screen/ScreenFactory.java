/*
 * Stores eleven providers, all typed as Object and set once in the constructor, and implements
 * Provider2 by throwing IllegalStateException from get(), so any caller that asks it for a value
 * fails.
 */
package screen;

import di.Provider2;

/**
 * The flow controller's screen binding over eleven of AppGraph's providers. Nothing shows what it
 * builds, so get() throws.
 */
public final class ScreenFactory implements Provider2 {
    public final Object cacheProvider;
    public final Object scopeFactory;
    public final Object factoryHolder;
    public final Object useCases;
    public final Object storeProvider;
    public final Object stateFactory;
    public final Object listenerFactory;
    public final Object httpProvider;
    public final Object scopedDependency;
    public final Object contextProvider;
    public final Object useCaseFactory;

    /**
     * Every parameter has the type Object, so two arguments passed in the wrong order still
     * compile. Each value lands in the field of the same name, in the order given.
     */
    public ScreenFactory(Object cacheProvider, Object scopeFactory, Object factoryHolder, Object useCases, Object storeProvider, Object stateFactory, Object listenerFactory, Object httpProvider, Object scopedDependency, Object contextProvider, Object useCaseFactory) {
        this.cacheProvider = cacheProvider;
        this.scopeFactory = scopeFactory;
        this.factoryHolder = factoryHolder;
        this.useCases = useCases;
        this.storeProvider = storeProvider;
        this.stateFactory = stateFactory;
        this.listenerFactory = listenerFactory;
        this.httpProvider = httpProvider;
        this.scopedDependency = scopedDependency;
        this.contextProvider = contextProvider;
        this.useCaseFactory = useCaseFactory;
    }

    @Override
    public final Object get() {
        // The message names only the class and reads none of the eleven fields.
        throw new IllegalStateException("ScreenFactory gives no value yet");
    }
}
