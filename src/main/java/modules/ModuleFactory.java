package modules;

import di.Provider2;

/**
 * A provider over one module or source in the bank-linking component (PaymentSheetComponent),
 * chosen by kind (0 to 17). Nothing shows what they build, so get() names the kind and throws.
 */
public final class ModuleFactory implements Provider2 {
    public final Object module;
    public final int kind;

    public ModuleFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("ModuleFactory kind " + kind + " gives no value yet");
    }
}
