package config;

import di.Provider2;

import inject.SourceProvider;

import payments.config.Settings;

/**
 * The publishable key, read lazily: kind 1 (ProviderFactory kind 13) asks its payment
 * configuration provider for the settings at each get(). The graph constructor over the
 * application, link and key providers (kind -1) gives nothing its callers show yet.
 */
public final class ConfigProvider implements Provider2 {
    public final Object source;
    public final Object second;
    public final Object third;
    public final int kind;

    public ConfigProvider(SourceProvider paymentConfiguration, int kind) {
        this.source = paymentConfiguration;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public ConfigProvider(Object application, Object linkProvider, Object keyProvider) {
        this.source = application;
        this.second = linkProvider;
        this.third = keyProvider;
        this.kind = -1;
    }

    @Override
    public final Object get() {
        if (kind == 1) {
            return ((Settings) ((SourceProvider) source).get()).publishableKey;
        }
        throw new IllegalStateException("ConfigProvider kind " + kind + " gives no value yet");
    }
}
