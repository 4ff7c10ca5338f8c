package data;

import di.Provider2;

/**
 * The data provider over the API, the defaults pair, the defaults and the listener in the bank-
 * linking component (PaymentSheetComponent). Nothing shows what it builds, so get() throws.
 */
public final class DataFactory implements Provider2 {
    public final Object api;
    public final Object defaultsFactory;
    public final Object defaults;
    public final Object listener;

    public DataFactory(Object api, Object defaultsFactory, Object defaults, Object listener) {
        this.api = api;
        this.defaultsFactory = defaultsFactory;
        this.defaults = defaults;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("DataFactory gives no value yet");
    }
}
