package flow;

/** The controller of a simple dropdown field, as its section holds it; it shows its own field. */
public class SimpleDropdownElementHolder implements FieldController, app.flow.RenderableField {
}
