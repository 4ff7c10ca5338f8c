package flow;

/** The controller of a dropdown form field, as the dropdown element holds it. */
public class CheckboxViewModel implements FieldController {
}
