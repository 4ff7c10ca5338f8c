/*
 * Holds the payment sheet's providers and mirrors ScopeGraph field for field. The two are distinct
 * types, though, so one cannot be passed where the other is read. Every field is final and set
 * once from the constructor argument of the same name.
 */
package graph;

import app.links.ProviderFactory;

import components.ConcreteFactory;

import config.ConfigProvider;

import di.Provider2;

import payments.providers.ProvidedValue;

import repository.RepositoryFactory;

import session.ListenerFactory;

/**
 * The payment sheet's object graph, as ScopeFactory and SessionComponent read it: the same
 * providers as AppGraph's fields of the same names, given in the constructor.
 */
public final class SheetScopeGraph {
    public final ConcreteFactory sessionFactory;
    public final ConfigProvider configProvider;
    public final ListenerFactory useCaseProvider;
    /**
     * httpProvider, storeProvider, moduleProvider2 and placesProvider all have type Provider2, so
     * the compiler cannot tell them apart.
     */
    public final Provider2 httpProvider;
    public final Provider2 storeProvider;
    public final Provider2 moduleProvider2;
    public final ProvidedValue linkProvider;
    public final ProviderFactory providerFactory4;
    public final RepositoryFactory repositoryFactory;
    public final Provider2 placesProvider;

    /**
     * No argument is checked: a null passed here stays null in its field, and Provider2 arguments
     * given in the wrong order compile unnoticed.
     */
    public SheetScopeGraph(ConcreteFactory sessionFactory, ConfigProvider configProvider, ListenerFactory useCaseProvider, Provider2 httpProvider, Provider2 storeProvider, Provider2 moduleProvider2, ProvidedValue linkProvider, ProviderFactory providerFactory4, RepositoryFactory repositoryFactory, Provider2 placesProvider) {
        this.sessionFactory = sessionFactory;
        this.configProvider = configProvider;
        this.useCaseProvider = useCaseProvider;
        this.httpProvider = httpProvider;
        this.storeProvider = storeProvider;
        this.moduleProvider2 = moduleProvider2;
        this.linkProvider = linkProvider;
        this.providerFactory4 = providerFactory4;
        this.repositoryFactory = repositoryFactory;
        this.placesProvider = placesProvider;
    }
}
