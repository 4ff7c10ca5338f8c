package payments.providers;

import di.Provider2;

/**
 * A provider over three sources, chosen by kind (AppGraph's scope provider, kind 11, and factory
 * holder, kind 9). Nothing shows what they build, so get() names the kind and throws.
 */
public final class FactoryHolder implements Provider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FactoryHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("FactoryHolder kind " + kind + " gives no value yet");
    }
}
