package flow;

/** The controller of a phone number field, as the phone element holds it; it shows its own field. */
public class PhoneViewModel implements FieldController, app.flow.RenderableField {
}
