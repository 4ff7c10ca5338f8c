/*
 * Turns one of three graph objects into a scoped component, picking the branch by kind and casting
 * owner to AppGraph, ScopeGraph or SheetScopeGraph to match. Each branch reads the same six
 * providers from its owner, wraps a new UseCaseFactory over them in Memoized.of, and stores that
 * as the component's delegate before returning it.
 */
package app.state;

import session.ListenerFactory;

import components.ConcreteFactory;
import components.ScopedComponent;

import config.ConfigProvider;

import di.Memoized;
import di.Provider2;

import graph.ScopeGraph;
import graph.SheetScopeGraph;

import payments.providers.UseCaseFactory;

public final class ScopeFactory {

    /**
     * 0 expects an AppGraph owner, 1 a ScopeGraph, and any other value a SheetScopeGraph; a
     * mismatch throws ClassCastException in createScope.
     */
    public final int kind;
    public final Object owner;

    public ScopeFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Builds the scoped component for the graph held in owner.
    public final ScopedComponent createScope() {
        // Every call builds a new component and a new UseCaseFactory, so two calls never share a
        // delegate.
        switch (kind) {
            case 0: {
                AppGraph appGraph = (AppGraph) owner;
                // The delegate is filled in before return, since ScopedProvider.get reads it and
                // would throw NullPointerException on null.
                ScopedProvider scopedProvider = new ScopedProvider(0);
                ConcreteFactory sessionFactory = appGraph.sessionFactory;
                ConfigProvider configProvider = appGraph.configProvider;
                ListenerFactory useCaseProvider = appGraph.useCaseProvider;
                Provider2 httpProvider = appGraph.httpProvider;
                Provider2 storeProvider = appGraph.storeProvider;
                Provider2 moduleProvider = appGraph.moduleProvider2;
                scopedProvider.delegate = Memoized.of(new UseCaseFactory(sessionFactory, configProvider, useCaseProvider, httpProvider, storeProvider, moduleProvider, 3));
                return scopedProvider;
            }
            case 1: {
                ScopeGraph scopeGraph = (ScopeGraph) owner;
                com.bumptech.glide.g_2 component = new com.bumptech.glide.g_2(13, false);
                ConcreteFactory sessionFactory = scopeGraph.sessionFactory;
                ConfigProvider configProvider = scopeGraph.configProvider;
                ListenerFactory useCaseProvider = scopeGraph.useCaseProvider;
                Provider2 httpProvider = scopeGraph.httpProvider;
                Provider2 storeProvider = scopeGraph.storeProvider;
                Provider2 moduleProvider = scopeGraph.moduleProvider2;
                // Same UseCaseFactory arguments as the other branches; only the holder type and
                // the field it goes into differ.
                component.O = Memoized.of(new UseCaseFactory(sessionFactory, configProvider, useCaseProvider, httpProvider, storeProvider, moduleProvider, 3));
                return component;
            }
            default: {
                SheetScopeGraph sheetScopeGraph = (SheetScopeGraph) owner;
                // Uses ScopedProvider kind 1; its get behaves the same as kind 0.
                ScopedProvider scopedProvider = new ScopedProvider(1);
                ConcreteFactory sessionFactory = sheetScopeGraph.sessionFactory;
                ConfigProvider configProvider = sheetScopeGraph.configProvider;
                ListenerFactory useCaseProvider = sheetScopeGraph.useCaseProvider;
                Provider2 httpProvider = sheetScopeGraph.httpProvider;
                Provider2 storeProvider = sheetScopeGraph.storeProvider;
                Provider2 moduleProvider = sheetScopeGraph.moduleProvider2;
                scopedProvider.delegate = Memoized.of(new UseCaseFactory(sessionFactory, configProvider, useCaseProvider, httpProvider, storeProvider, moduleProvider, 3));
                return scopedProvider;
            }
        }
    }
}
