package app.fields;

/** Holds the form field that a row shows. */
public final class FieldHost {
    public final FieldForm form;

    public FieldHost(FieldForm form) {
        this.form = form;
    }
}
