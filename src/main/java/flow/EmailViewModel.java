package flow;

/** The controller of an email field, as the email element holds it; it shows its own field. */
public class EmailViewModel implements FieldController, app.flow.RenderableField {
}
