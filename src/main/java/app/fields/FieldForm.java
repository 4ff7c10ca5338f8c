package app.fields;

/** A form field and the controller that edits its value. */
public final class FieldForm {
    public final app.flow.FieldController controller;

    public FieldForm(app.flow.FieldController controller) {
        this.controller = controller;
    }
}
