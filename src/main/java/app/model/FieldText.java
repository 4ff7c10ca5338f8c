package app.model;

/** A field's label text. */
public final class FieldText {
    public final String text;

    public FieldText(String text) {
        this.text = text;
    }
}
