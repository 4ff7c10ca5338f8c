package payments.providers;

import di.Provider2;

/**
 * A provider over one bound instance in the bank-linking component (PaymentSheetComponent), chosen
 * by kind: 0 the arguments, 1 the application, 5 the saved state. Nothing shows what they build, so
 * get() names the kind and throws.
 */
public final class OneArgFactory implements Provider2 {
    public final Object source;
    public final int kind;

    public OneArgFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("OneArgFactory kind " + kind + " gives no value yet");
    }
}
