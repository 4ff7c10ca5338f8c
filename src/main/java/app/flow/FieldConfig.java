package app.flow;

/** A checkbox field's configuration: whether it must be checked for the form to be complete. */
public final class FieldConfig {
    public final boolean required;

    public FieldConfig(boolean required) {
        this.required = required;
    }
}
