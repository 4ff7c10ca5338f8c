package payments.providers;

import di.Provider2;

/**
 * A provider over one bound instance, chosen by kind. Kind 2 is the application as the graph's
 * context. The other kinds' values are not shown by their callers, so get() names the kind and
 * throws.
 */
public final class SimpleFactory implements Provider2 {
    public final Object source;
    public final int kind;

    public SimpleFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return ((javax.inject.Provider) source).get();
            default:
                throw new IllegalStateException("SimpleFactory kind " + kind + " gives no value yet");
        }
    }
}
