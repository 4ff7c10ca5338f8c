package app.flow2;

/** The sheet or flow controller is initialised for a setup intent: value is its client secret. */
public final class SetupIntentMode implements AlwaysReuseMode {
    public final String value;

    public SetupIntentMode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetupIntentMode && value.equals(((SetupIntentMode) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SetupIntent(clientSecret=" + value + ")";
    }
}
