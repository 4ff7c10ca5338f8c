package payments.providers;

import di.Provider2;

/**
 * A provider mapping one source's value in the bank-linking component (PaymentSheetComponent),
 * chosen by kind (0 the API betas, 1 and 2 the selection source). Nothing shows the mappings, so
 * get() names the kind and throws.
 */
public final class MappingFactory implements Provider2 {
    public final Object source;
    public final int kind;

    public MappingFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("MappingFactory kind " + kind + " gives no value yet");
    }
}
