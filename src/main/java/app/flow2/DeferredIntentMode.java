package app.flow2;

/** The sheet or flow controller is initialised for a deferred intent, which the merchant creates only at confirmation: value is the intent configuration it gave. */
public final class DeferredIntentMode extends ConfiguredMode {
    public final String value;

    public DeferredIntentMode(String value) {
        this(value, null);
    }

    /** reusePolicy: how the configuration keeps a new payment method for later use, null for not at all. */
    public DeferredIntentMode(String value, String reusePolicy) {
        super(reusePolicy);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeferredIntentMode && value.equals(((DeferredIntentMode) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "DeferredIntent(" + value + ")";
    }
}
