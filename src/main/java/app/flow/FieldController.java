package app.flow;

import elements.FieldConfig;

import ja.V_2;
import ja.b0_2;
import ja.o0_2;

/**
 * The controller of one text field: its configuration and the text entered, as a state flow
 * (fieldValue) that onValueChange writes. Bits of the mask leave showOptionalLabel (2) false and the
 * initial value (4) empty. A controller may be given its configuration as a FieldElement instead
 * (element; config is then null).
 */
public final class FieldController implements TextEntryViewModel {
    public final FieldConfig config;
    public final FieldElement element;
    public final boolean showOptionalLabel;
    private final o0_2 text;
    public final V_2 fieldValue;
    /** The icon at the field's end, if any (the search field's clear button). */
    public final kotlinx.coroutines.flow.MutableStateFlow trailingIcon = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public FieldController(FieldConfig config, boolean showOptionalLabel, String initialValue, int mask) {
        this(config, null, showOptionalLabel, initialValue, mask);
    }

    public FieldController(FieldElement element, boolean showOptionalLabel, String initialValue, int mask) {
        this(null, element, showOptionalLabel, initialValue, mask);
    }

    private FieldController(FieldConfig config, FieldElement element, boolean showOptionalLabel, String initialValue, int mask) {
        this.config = config;
        this.element = element;
        this.showOptionalLabel = (mask & 2) == 0 && showOptionalLabel;
        this.text = b0_2.b((mask & 4) != 0 || initialValue == null ? "" : initialValue);
        this.fieldValue = new V_2(text);
    }

    /** The label, a string resource: the configuration's or the element's. */
    public final Integer label() {
        return config != null ? Integer.valueOf(config.label) : element.getLabel();
    }

    /** Whether the label is wrapped as optional: showOptionalLabel. */
    public final boolean getWrapLabel() {
        return showOptionalLabel;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getFieldValue() {
        return fieldValue;
    }

    @Override
    public final void onValueChange(String value) {
        text.setValue(value);
    }
}
