package payments.providers;

import di.Provider2;

/**
 * A provider over three sources in the bank-linking component (PaymentSheetComponent), chosen by
 * kind (0 to 8). Nothing shows what they build, so get() names the kind and throws.
 */
public final class ThreeArgFactory implements Provider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeArgFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("ThreeArgFactory kind " + kind + " gives no value yet");
    }
}
