package app.flow;

import java.util.Map;

/**
 * A field of a form section: named by its identifier and driven by its controller. Values set from
 * outside the field (prefilled billing details, "same as shipping") reach it through applyValues.
 */
public interface FormField {
    IdentifierType identifier();

    flow.FieldController controller();

    default IdentifierType getIdentifier() {
        return identifier();
    }

    /** The identifier, under the name the form composables call it by. */
    default IdentifierType identifierType() {
        return identifier();
    }

    /**
     * Takes this field's entry of values (keyed by identifier): a text field gets the text, a
     * checkbox the checked state ("true" or "false"), a dropdown the chosen key. Without an entry the
     * field is left as it is.
     */
    default void applyValues(Map values) {
        Object value = values.get(identifier());
        if (value == null) {
            return;
        }
        Object controller = controller();
        if (controller instanceof TextEntryViewModel) {
            ((TextEntryViewModel) controller).onValueChange(value.toString());
        } else if (controller instanceof ToggleViewModel) {
            ((ToggleViewModel) controller).checkedFlow.setValue(Boolean.parseBoolean(value.toString()));
        } else if (controller instanceof flow.CheckboxViewModel) {
            ((flow.CheckboxViewModel) controller).selection.update(value.toString());
        }
    }
}
