package app.camera.internal;

import app.flow.IdentifierType;

/**
 * A plain text field: its identifier, label resource, capitalisation, keyboard and whether the
 * label is marked optional.
 */
public final class FieldSpec {
    public final IdentifierType identifier;
    public final int label;
    public final ServiceKey capitalization;
    public final InputType keyboardType;
    public final boolean showOptionalLabel;

    public FieldSpec(IdentifierType identifier, int label, ServiceKey capitalization, InputType keyboardType,
            boolean showOptionalLabel) {
        this.identifier = identifier;
        this.label = label;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.showOptionalLabel = showOptionalLabel;
    }
}
