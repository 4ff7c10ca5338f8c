/*
 * Builds, in one constructor, the provider graph for a single StateViewModel from its five
 * arguments, chaining each provider from ones created before it. The view model and the
 * Application are wrapped as Dependency roots. Later providers such as the config, repository, use
 * case, screen and session factories take those roots and earlier providers as inputs. Most
 * providers are wrapped with Memoized.of, while a few factories are kept unwrapped and handed on
 * directly. Two SwitchProvider instances point back at this graph, so the ScopeFactory and
 * ScopedHolder they build read its fields when get is called.
 */
package app.state;

import android.app.Application;

import session.ListenerFactory;
import session.SessionFactory;

import components.ConcreteFactory;

import config.ConfigProvider;

import di.Dependency;
import di.Memoized;
import di.Provider2;

import graph.ProviderModule;

import http.HttpModule;

import inject.BaseProvider;

import app.links.ProviderFactory;

import modules.AppModule;

import places.PlacesStatus;

import providers.CompositeFactory;
import payments.providers.DependencyProvider;
import payments.providers.FactoryHolder;
import payments.providers.ProvidedValue;
import payments.providers.SimpleFactory;
import payments.providers.SingletonProvider;
import payments.providers.StateFactory;
import payments.providers.UseCaseFactory;

import repository.RepositoryFactory;

import screen.ScreenFactory;

// Wires the providers used by StateViewModel.
public final class AppGraph {

    /**
     * Lets SwitchProvider hand this graph to ScopeFactory and ScopedHolder; it always refers to
     * the same instance as this.
     */
    public final AppGraph self = this;
    public final Dependency viewModelInstance;
    public final Provider2 stateProvider2;
    public final Dependency applicationInstance;
    public final Provider2 contextProvider;
    public final Provider2 linksProvider;
    public final Provider2 httpProvider;
    public final Provider2 cacheProvider;
    public final Provider2 scopeKeyOne;
    public final Provider2 moduleProvider;
    public final Provider2 storeProvider;
    public final ConcreteFactory sessionFactory;
    public final ProviderFactory providerFactory;
    public final ProvidedValue linkProvider;
    public final Provider2 scopeKeyThree;
    public final ConfigProvider configProvider;
    public final Provider2 moduleProvider2;
    public final Provider2 stateFactoryProvider;
    public final ConcreteFactory scopeFactory;
    public final Provider2 moduleProvider3;
    public final Provider2 moduleProvider4;
    public final SwitchProvider switchProvider;
    public final RepositoryFactory repositoryFactory;
    public final ProviderFactory providerFactory2;
    public final Provider2 providerFactory3;
    public final Provider2 scopeProvider;
    public final FactoryHolder factoryHolder;
    public final ListenerFactory useCaseProvider;
    public final Provider2 useCaseProvider2;
    public final Provider2 screenProvider;
    public final Provider2 sessionProvider;
    public final ProviderFactory providerFactory4;
    public final CompositeFactory compositeFactory;
    public final Provider2 placesProvider;

    /**
     * Assignment order matters: Java rejects reading a blank final field before it is assigned, so
     * each provider must be created after every field it takes as input. When called from
     * StateViewModel's constructor, the state argument's graph and stateBinding fields are still
     * null while this runs.
     */
    public AppGraph(HttpModule httpModule, AppModule app, PlacesStatus store, Application application, StateViewModel state) {
        viewModelInstance = Dependency.of(state);
        stateProvider2 = Memoized.of(new SimpleFactory(viewModelInstance, 4));
        applicationInstance = Dependency.of(application);
        contextProvider = Memoized.of(new SimpleFactory(applicationInstance, 2));
        linksProvider = Memoized.of(new ProviderFactory(applicationInstance, 11));
        httpProvider = Memoized.of(new ProvidedValue(app, 8));
        cacheProvider = Memoized.of(new ConcreteFactory(applicationInstance, httpProvider, 15));
        // scopeKeyOne, scopeKeyThree and keyTwoProvider wrap static DependencyKeys constants, so
        // every AppGraph shares those underlying providers.
        scopeKeyOne = Memoized.of(DependencyKeys.keyOne);
        moduleProvider = Memoized.of(ProviderModule.STORE_FACTORY);
        storeProvider = Memoized.of(new ListenerFactory(store, moduleProvider, 3));
        sessionFactory = new ConcreteFactory(storeProvider, httpProvider, 18);
        providerFactory = new ProviderFactory(applicationInstance, 12);
        linkProvider = new ProvidedValue(providerFactory, 5);
        scopeKeyThree = Memoized.of(DependencyKeys.keyThree);
        // These casts are checked at run time and throw ClassCastException if either object is not
        // a BaseProvider.
        configProvider = new ConfigProvider((BaseProvider) applicationInstance, (BaseProvider) linkProvider, scopeKeyThree);
        moduleProvider2 = Memoized.of(ProviderModule.STATE_FACTORY);
        stateFactoryProvider = Memoized.of(new StateFactory(scopeKeyOne, sessionFactory, configProvider, moduleProvider2, httpProvider));
        scopeFactory = new ConcreteFactory(httpModule, applicationInstance, storeProvider);
        moduleProvider3 = Memoized.of(ProviderModule.PRIMARY_FACTORY);
        moduleProvider4 = Memoized.of(ProviderModule.SECONDARY_FACTORY);
        // Kind 0 makes get return a new ScopeFactory over this graph; its createScope reads
        // useCaseProvider, which is assigned further down, so createScope must not run before this
        // constructor finishes.
        switchProvider = new SwitchProvider(this, 0);
        repositoryFactory = new RepositoryFactory(applicationInstance, linkProvider, httpProvider, scopeKeyThree, configProvider, sessionFactory, storeProvider);
        providerFactory2 = new ProviderFactory(repositoryFactory, 18);
        providerFactory3 = Memoized.of(new ProviderFactory(applicationInstance, 19));
        scopeProvider = Memoized.of(new FactoryHolder(switchProvider, providerFactory2, providerFactory3, 11));
        factoryHolder = new FactoryHolder(repositoryFactory, providerFactory, httpProvider, 9);
        // This and the other locals below are not stored as fields; they stay reachable only
        // through the providers built from them.
        ConcreteFactory listenerFactory = new ConcreteFactory(applicationInstance, providerFactory, 14);
        useCaseProvider = new ListenerFactory(sessionFactory, listenerFactory, 1);
        useCaseProvider2 = Memoized.of(new UseCaseFactory(repositoryFactory, providerFactory, storeProvider, useCaseProvider, httpProvider, scopeKeyThree, 2));
        // Kind 1 makes get return a new ScopedHolder whose owner is this graph.
        SwitchProvider scopedBinder = new SwitchProvider(this, 1);
        Provider2 scopedBinderProvider = Memoized.of(new DependencyProvider(scopedBinder, 8));
        DependencyProvider scopedDependency = new DependencyProvider(scopedBinderProvider, 7);
        ProviderFactory useCaseFactory = new ProviderFactory(useCaseProvider, 8);
        screenProvider = Memoized.of(new ScreenFactory(cacheProvider, scopeFactory, factoryHolder, useCaseProvider2, storeProvider, stateFactoryProvider, useCaseProvider, httpProvider, scopedDependency, providerFactory3, useCaseFactory));
        Provider2 appModuleProvider = Memoized.of(new SingletonProvider(app, 22));
        // The same run-time BaseProvider cast rule holds for screenProvider and
        // stateFactoryProvider.
        sessionProvider = Memoized.of(new SessionFactory((BaseProvider) screenProvider, appModuleProvider, (BaseProvider) stateFactoryProvider, viewModelInstance));
        Provider2 keyTwoProvider = Memoized.of(DependencyKeys.keyTwo);
        providerFactory4 = new ProviderFactory(providerFactory, 13);
        compositeFactory = new CompositeFactory(applicationInstance, repositoryFactory, keyTwoProvider, linkProvider, providerFactory4);
        // Wraps the same PlacesStatus passed in as store, which storeProvider also takes.
        placesProvider = Memoized.of(new ProvidedValue(store, 7));
    }
}
