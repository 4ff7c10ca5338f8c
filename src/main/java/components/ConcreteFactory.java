package components;

import di.Provider2;

/**
 * A provider for bindings over two sources, chosen by kind (AppGraph, SessionComponent, the payment
 * sheet component and SwipeableState build it). The module constructor keeps its module and two
 * sources under kind -1. Kind 16 is the flow controller's payment option icons, over a context and
 * an image loader. Nothing shows what its other kinds build, so get() names the kind and throws.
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
        if (kind == 16) {
            return new app.paymentsheet.image.PaymentOptionIcons(((android.content.Context) ((javax.inject.Provider) first).get()).getResources(),
                    (app.imageloader.ImageLoader) ((javax.inject.Provider) second).get());
        }
        throw new IllegalStateException("ConcreteFactory kind " + kind + " gives no value yet");
    }
}
