package fields;

/** A form field's current text (null when empty). */
public final class FieldValue {
    public final String value;

    public FieldValue(String value) {
        this.value = value;
    }
}
