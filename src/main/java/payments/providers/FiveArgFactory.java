package payments.providers;

import di.Provider2;

/**
 * A provider over five sources in the bank-linking component (PaymentSheetComponent), chosen by
 * kind (0 the reporter, 1 the payment data, 3 the reporter's source). Nothing shows what they
 * build, so get() names the kind and throws.
 */
public final class FiveArgFactory implements Provider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public FiveArgFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("FiveArgFactory kind " + kind + " gives no value yet");
    }
}
