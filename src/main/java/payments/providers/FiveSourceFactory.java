package payments.providers;

import di.Provider2;

/**
 * The payment-data provider over five sources in the bank-linking component
 * (PaymentSheetComponent). Nothing shows what it builds, so get() names the kind and throws.
 */
public final class FiveSourceFactory implements Provider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public FiveSourceFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("FiveSourceFactory kind " + kind + " gives no value yet");
    }
}
