package payments.providers;

import inject.BaseProvider;

/**
 * A provider over one module or source, chosen by kind: kind 8 is the graph's HTTP binding from
 * the application or API-settings module, kind 7 the status binding from the status module, kind 5
 * the link binding. Nothing shows what they build, so get() names the kind and throws.
 */
public final class ProvidedValue implements BaseProvider {
    public final Object module;
    public final int kind;

    public ProvidedValue(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("ProvidedValue kind " + kind + " gives no value yet");
    }
}
