package payments.providers;

import di.Provider2;

/**
 * A provider over six sources, chosen by kind: kind 3 gives the state source a scoped component
 * wraps, kind 2 AppGraph's use cases, kind 0 the bank-linking component's repository
 * (PaymentSheetComponent). Nothing shows how they are built, so get() names the kind and throws.
 */
public final class UseCaseFactory implements Provider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public UseCaseFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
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
        throw new IllegalStateException("UseCaseFactory kind " + kind + " gives no value yet");
    }
}
