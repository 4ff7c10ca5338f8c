package reporting;

import di.Provider2;

/**
 * The reporting provider over three sources in the bank-linking component (PaymentSheetComponent).
 * Nothing shows what it builds, so get() names the kind and throws.
 */
public final class ReportingFactory implements Provider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ReportingFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("ReportingFactory kind " + kind + " gives no value yet");
    }
}
