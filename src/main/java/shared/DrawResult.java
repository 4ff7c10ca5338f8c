package shared;

import di.Provider2;

/**
 * A provider over the session defaults in the bank-linking component (PaymentSheetComponent) (kind
 * 23), handed to its DrawFactory. Nothing shows what it builds, so get() names the kind and throws.
 */
public final class DrawResult implements Provider2 {
    public final Object source;
    public final int kind;

    public DrawResult(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("DrawResult kind " + kind + " gives no value yet");
    }
}
