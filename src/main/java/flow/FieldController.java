package flow;

/** The controller behind one form field element: the type that every field's controller shares. */
public interface FieldController {
}
