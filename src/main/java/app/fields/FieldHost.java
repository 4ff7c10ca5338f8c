package app.fields;

/** Holds the form field that a row shows, and the row's label. */
public final class FieldHost {
    public final FieldForm form;
    public final String label;

    public FieldHost(FieldForm form, String label) {
        this.form = form;
        this.label = label;
    }
}
