package sources;

import java.util.LinkedHashMap;

/**
 * The sources a form's completed values are combined from: the field values, the hidden
 * identifiers, whether a mandate is shown and the reuse request, and the initial values that
 * fill blank fields.
 */
public final class FormSourceState {
    public final FlowSource fieldValues;
    public final FlowSource hiddenIdentifiers;
    public final FlowSource showsMandate;
    public final FlowSource reuseRequest;
    public final LinkedHashMap initialValues;

    public FormSourceState(FlowSource fieldValues, FlowSource hiddenIdentifiers, FlowSource showsMandate, FlowSource reuseRequest,
            LinkedHashMap initialValues) {
        this.fieldValues = fieldValues;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.showsMandate = showsMandate;
        this.reuseRequest = reuseRequest;
        this.initialValues = initialValues;
    }
}
