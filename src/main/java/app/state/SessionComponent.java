/*
 * Builds a per-session set of providers around one SessionBinding, taking shared providers from an
 * AppGraph, ScopeGraph or SheetScopeGraph depending on the constructor used, and records which in
 * kind. Each constructor wraps the binding as a Dependency and makes its own client factory from
 * the owner's store and http providers. It then builds a repository provider, a use case provider
 * and finally a session provider that combines them. getSession returns whatever the session
 * provider yields, cast to SessionStore.
 */
package app.state;

import session.ListenerFactory;
import session.SessionFactory;

import components.ConcreteFactory;

import config.ConfigProvider;

import di.Dependency;
import di.Memoized;
import di.Provider2;

import graph.ScopeGraph;
import graph.SheetScopeGraph;

import app.links.ProviderFactory;

import payments.providers.ProvidedValue;
import payments.providers.UseCaseFactory;

import repository.RepositoryFactory;

import session.SessionBinding;

import stores.SessionStore;

public final class SessionComponent {
    /**
     * 0 for an AppGraph owner, 1 for ScopeGraph, 2 for SheetScopeGraph; getSession gives the same
     * result for each.
     */
    public final int kind;
    /**
     * The raw binding; sessionInstance holds the same object wrapped by Dependency.of.
     */
    public final SessionBinding sessionSource;
    public final Dependency sessionInstance;
    public final Provider2 repositoryProvider;
    public final Provider2 sessionProvider;
    /**
     * A UseCaseFactory built here, not the owner's useCaseProvider, which is a ListenerFactory and
     * is passed around as listenerFactory.
     */
    public final Provider2 useCaseProvider;
    public final Object owner;

    /**
     * The three constructors differ only in owner type and kind value; their wiring is otherwise
     * line for line the same.
     */
    public SessionComponent(AppGraph appGraph, SessionBinding paymentSheetSource) {
        this.kind = 0;
        owner = appGraph;
        int dependencyIndex = 0;
        sessionSource = paymentSheetSource;
        sessionInstance = Dependency.of(paymentSheetSource);
        Provider2 storeProvider = appGraph.storeProvider;
        Provider2 httpProvider = appGraph.httpProvider;
        // A new client factory for each component rather than the owner's sessionFactory;
        // dependencyIndex is 0 and is passed as its last argument.
        Provider2 clientImplProvider = Memoized.of(new ConcreteFactory(storeProvider, httpProvider, dependencyIndex));
        ProvidedValue linkProvider = appGraph.linkProvider;
        ProviderFactory providerFactory = appGraph.providerFactory4;
        RepositoryFactory repositoryFactory = appGraph.repositoryFactory;
        Provider2 placesProvider = appGraph.placesProvider;
        ListenerFactory listenerFactory = appGraph.useCaseProvider;
        // Passes the owner's repositoryFactory in as one input alongside this component's own
        // client factory.
        repositoryProvider = Memoized.of(new RepositoryFactory(linkProvider, providerFactory, repositoryFactory, clientImplProvider, httpProvider, placesProvider, listenerFactory));
        ConcreteFactory sessionFactory = appGraph.sessionFactory;
        ConfigProvider configProvider = appGraph.configProvider;
        Provider2 moduleProvider = appGraph.moduleProvider2;
        // Same arguments as ScopeFactory.createScope uses, but a separate instance owned by this
        // component.
        useCaseProvider = Memoized.of(new UseCaseFactory(sessionFactory, configProvider, listenerFactory, httpProvider, storeProvider, moduleProvider, 3));
        // Assigned last because it takes sessionInstance, repositoryProvider and useCaseProvider,
        // all of which must already be set.
        sessionProvider = Memoized.of(new SessionFactory(sessionInstance, repositoryProvider, useCaseProvider, listenerFactory));
    }

    public SessionComponent(ScopeGraph scopeGraph, SessionBinding customerSheetSource) {
        this.kind = 1;
        int dependencyIndex = 0;
        owner = scopeGraph;
        sessionSource = customerSheetSource;
        sessionInstance = Dependency.of(customerSheetSource);
        Provider2 storeProvider = scopeGraph.storeProvider;
        Provider2 httpProvider = scopeGraph.httpProvider;
        // Same per-component client factory as in the AppGraph constructor.
        Provider2 clientImplProvider = Memoized.of(new ConcreteFactory(storeProvider, httpProvider, dependencyIndex));
        ProvidedValue linkProvider = scopeGraph.linkProvider;
        ProviderFactory providerFactory = scopeGraph.providerFactory4;
        RepositoryFactory repositoryFactory = scopeGraph.repositoryFactory;
        Provider2 placesProvider = scopeGraph.placesProvider;
        ListenerFactory listenerFactory = scopeGraph.useCaseProvider;
        repositoryProvider = Memoized.of(new RepositoryFactory(linkProvider, providerFactory, repositoryFactory, clientImplProvider, httpProvider, placesProvider, listenerFactory));
        ConcreteFactory sessionFactory = scopeGraph.sessionFactory;
        ConfigProvider configProvider = scopeGraph.configProvider;
        Provider2 moduleProvider = scopeGraph.moduleProvider2;
        useCaseProvider = Memoized.of(new UseCaseFactory(sessionFactory, configProvider, listenerFactory, httpProvider, storeProvider, moduleProvider, 3));
        sessionProvider = Memoized.of(new SessionFactory(sessionInstance, repositoryProvider, useCaseProvider, listenerFactory));
    }

    public SessionComponent(SheetScopeGraph sheetScopeGraph, SessionBinding sheetSource) {
        this.kind = 2;
        int dependencyIndex = 0;
        owner = sheetScopeGraph;
        sessionSource = sheetSource;
        sessionInstance = Dependency.of(sheetSource);
        Provider2 storeProvider = sheetScopeGraph.storeProvider;
        Provider2 httpProvider = sheetScopeGraph.httpProvider;
        Provider2 clientImplProvider = Memoized.of(new ConcreteFactory(storeProvider, httpProvider, dependencyIndex));
        ProvidedValue linkProvider = sheetScopeGraph.linkProvider;
        ProviderFactory providerFactory = sheetScopeGraph.providerFactory4;
        RepositoryFactory repositoryFactory = sheetScopeGraph.repositoryFactory;
        Provider2 placesProvider = sheetScopeGraph.placesProvider;
        ListenerFactory listenerFactory = sheetScopeGraph.useCaseProvider;
        repositoryProvider = Memoized.of(new RepositoryFactory(linkProvider, providerFactory, repositoryFactory, clientImplProvider, httpProvider, placesProvider, listenerFactory));
        ConcreteFactory sessionFactory = sheetScopeGraph.sessionFactory;
        ConfigProvider configProvider = sheetScopeGraph.configProvider;
        Provider2 moduleProvider = sheetScopeGraph.moduleProvider2;
        useCaseProvider = Memoized.of(new UseCaseFactory(sessionFactory, configProvider, listenerFactory, httpProvider, storeProvider, moduleProvider, 3));
        sessionProvider = Memoized.of(new SessionFactory(sessionInstance, repositoryProvider, useCaseProvider, listenerFactory));
    }

    /**
     * All branches return sessionProvider.get(); a value that is not a SessionStore throws
     * ClassCastException.
     */
    public final SessionStore getSession() {
        switch (kind) {
            case 0:
                return (SessionStore) sessionProvider.get();
            case 1:
                return (SessionStore) sessionProvider.get();
            default:
                return (SessionStore) sessionProvider.get();
        }
    }
}
