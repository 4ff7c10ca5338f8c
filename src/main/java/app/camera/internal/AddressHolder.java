package app.camera.internal;

/** The controller of an address section's fields, as the section holds it; it shows its own fields. */
public class AddressHolder implements flow.FieldController, app.flow.RenderableField {
}
