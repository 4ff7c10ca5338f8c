/*
 * Builds the flow chain for one form spec. The transformed element list feeds FieldListMapper,
 * first to find the element carrying hidden identifiers. Those hidden identifiers are then
 * combined, through VisibilityCombiners, with the field values, the field entries and the
 * text-field identifiers. completeFormValues is the value map or null unless all entries are
 * complete, and formValues keeps only complete entries. hiddenIdentifiers must exist before the
 * three combined flows that take it.
 */
package payments.autocomplete;

import flows.CombinedFlow;

import forms.LayoutSpec;

import ja.V_2;

import kotlin.jvm.internal.Intrinsics;

import app.core.e5;

import transform.SpecTransformer;

public final class FormFieldFlows {
    public final V_2 elements;
    public final CombinedFlow hiddenIdentifiers;
    public final CombinedFlow completeFormValues;
    public final CombinedFlow formValues;
    public final CombinedFlow textFieldIdentifiers;

    public FormFieldFlows(LayoutSpec formSpec, SpecTransformer transformer) {
        Intrinsics.checkNotNullParameter(formSpec, "formSpec");
        // The transformer receives the spec's items along with I9.u_2.N.
        elements = e5.i(transformer.transform(formSpec.getItems(), I9.u_2.N));
        CombinedFlow hiddenElement = e5.h(FieldListMapper.HIDDEN_FIELDS_ELEMENT, elements);
        hiddenIdentifiers = e5.f(FieldListMapper.HIDDEN_IDENTIFIERS, hiddenElement);
        CombinedFlow fieldValues = e5.c(e5.f(FieldListMapper.FIELD_VALUES, elements), hiddenIdentifiers, VisibilityCombiners.FIELD_VALUES);
        completeFormValues = e5.h(FieldListMapper.ALL_COMPLETE, fieldValues);
        CombinedFlow fieldEntries = e5.c(e5.f(FieldListMapper.FIELD_ENTRIES, elements), hiddenIdentifiers, VisibilityCombiners.FIELD_ENTRIES);
        formValues = e5.h(FieldListMapper.COMPLETE_ENTRIES, fieldEntries);
        textFieldIdentifiers = e5.c(hiddenIdentifiers, e5.f(FieldListMapper.TEXT_FIELD_IDENTIFIERS, elements), VisibilityCombiners.TEXT_FIELD_IDENTIFIERS);
    }
}
