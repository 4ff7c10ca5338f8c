package app.flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The controller of a text field: the text entered (a state flow) and what the field does when
 * the text changes, the focus changes or the text is submitted from the keyboard.
 */
public interface TextEntryViewModel extends flow.FieldController, RenderableField {
    /** The text entered. */
    StateFlow getFieldValue();

    void onValueChange(String text);

    default void onFocusChanged(boolean focused) {
    }

    /** The item the field's text has picked (its name is reported on submit), null for none. */
    default Enum<?> currentSelection() {
        return null;
    }

    /** The controller whose label the field shows (the label and whether it is marked optional), null for none. */
    default FieldController labelSource() {
        return this instanceof FieldController ? (FieldController) this : null;
    }

    /** The keyboard's action on the text: it is taken as the field's value. */
    default void submit(String text) {
        onValueChange(text);
    }
}
