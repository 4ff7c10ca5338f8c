package app.flow;

import elements.FieldConfig;

import ja.V_2;
import ja.b0_2;
import ja.o0_2;

/**
 * The controller of one text field: its configuration and the text entered, as a state flow
 * (fieldValue) that onValueChange writes. Bits of the mask leave showOptionalLabel (2) false and the
 * initial value (4) empty.
 */
public final class FieldController implements flow.FieldController {
    public final FieldConfig config;
    public final boolean showOptionalLabel;
    private final o0_2 text;
    public final V_2 fieldValue;
    /** The icon at the field's end, if any (the search field's clear button). */
    public final kotlinx.coroutines.flow.MutableStateFlow trailingIcon = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public FieldController(FieldConfig config, boolean showOptionalLabel, String initialValue, int mask) {
        this.config = config;
        this.showOptionalLabel = (mask & 2) == 0 && showOptionalLabel;
        this.text = b0_2.b((mask & 4) != 0 || initialValue == null ? "" : initialValue);
        this.fieldValue = new V_2(text);
    }

    /** Whether the label is wrapped as optional: showOptionalLabel. */
    public final boolean getWrapLabel() {
        return showOptionalLabel;
    }

    public final void onValueChange(String value) {
        text.setValue(value);
    }
}
