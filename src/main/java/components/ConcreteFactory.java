package components;

import di.Provider2;

/**
 * A provider for bindings over two sources, chosen by kind (AppGraph, SessionComponent, the payment
 * sheet component and SwipeableState build it). The module constructor keeps its module and two
 * sources under kind -1. Nothing shows what its kinds build, so get() names the kind and throws.
 */
public final class ConcreteFactory implements Provider2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ConcreteFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The module-based binding: AppGraph's scope factory over its HTTP module. */
    public ConcreteFactory(Object module, Object first, Object second) {
        this(first, second, -1);
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("ConcreteFactory kind " + kind + " gives no value yet");
    }
}
