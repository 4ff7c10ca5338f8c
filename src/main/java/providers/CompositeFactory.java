package providers;

import di.Provider2;

/**
 * AppGraph's composite binding over the application, its repository factory, key two, the link
 * provider and the publishable-key factory. Nothing shows what it builds, so get() throws.
 */
public final class CompositeFactory implements Provider2 {
    public final Object application;
    public final Object repositoryFactory;
    public final Object keyProvider;
    public final Object linkProvider;
    public final Object keyFactory;

    public CompositeFactory(Object application, Object repositoryFactory, Object keyProvider, Object linkProvider, Object keyFactory) {
        this.application = application;
        this.repositoryFactory = repositoryFactory;
        this.keyProvider = keyProvider;
        this.linkProvider = linkProvider;
        this.keyFactory = keyFactory;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("CompositeFactory gives no value yet");
    }
}
