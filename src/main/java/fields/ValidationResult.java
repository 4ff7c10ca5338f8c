package fields;

/** What a text field's configuration makes of the typed text: valid, invalid with a message, or left unchecked. */
public abstract class ValidationResult {
    /** Whether the text may be submitted. */
    public abstract boolean isValid();
}
