package bindings;

import di.Provider2;

/**
 * A provider over two sources in the bank-linking component (PaymentSheetComponent), chosen by kind
 * (0 to 6). Nothing shows what they build, so get() names the kind and throws.
 */
public final class PairFactory implements Provider2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("PairFactory kind " + kind + " gives no value yet");
    }
}
