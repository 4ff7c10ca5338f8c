package payments.providers;

import di.Provider2;

/**
 * The repository provider over six sources in the bank-linking component (PaymentSheetComponent)
 * (data, betas, configuration, status, listener and the optional first sync). Nothing shows what it
 * builds, so get() names the kind and throws.
 */
public final class SixArgFactory implements Provider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public SixArgFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("SixArgFactory kind " + kind + " gives no value yet");
    }
}
