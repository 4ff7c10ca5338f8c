/*
 * Builds FormFieldFlows over a layout spec whose element builder always returns one section
 * holding two controllable text fields and a Hider. The test then changes the fields' entries and
 * the hidden set and reads each flow's current value at once. It expects formValues to keep only
 * complete entries and completeFormValues to be null while any visible field is incomplete.
 * Otherwise completeFormValues holds every visible value, and hidden identifiers drop out of both
 * completion and textFieldIdentifiers.
 */
package payments.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import elements.FormElement;
import elements.SectionElement;
import fields.FormFieldEntry;
import forms.LayoutSpec;
import forms.VisibilityElement;

import ja.V_2;
import ja.m0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

public class FormFieldFlowsTest {
    /** A text field whose entry the test sets. */
    private static final class Field implements FormElement {
        final String id;
        /**
         * Starts null; the constructor sets it at once, and each set replaces the whole one-pair
         * list, so downstream flows see a new value.
         */
        final MutableStateFlow entry = StateFlowKt.MutableStateFlow(null);

        Field(String id, String value, boolean complete) {
            this.id = id;
            set(value, complete);
        }

        void set(String value, boolean complete) {
            entry.setValue(Collections.singletonList(new Pair(id, new FormFieldEntry(value, complete))));
        }

        @Override
        public m0_2 getFieldValueFlow() {
            // Every call passes the same entry flow, so a later set is seen whichever call's
            // result is read.
            return new V_2(entry);
        }

        @Override
        public m0_2 getIdentifierFlow() {
            // The identifier list is fixed to this field's single id.
            return new V_2(StateFlowKt.MutableStateFlow(Collections.singletonList(id)));
        }
    }

    /** A field that hides the identifiers the test sets. */
    private static final class Hider extends VisibilityElement {
        Hider(MutableStateFlow hidden) {
            super(hidden);
        }

        @Override
        public m0_2 getFieldValueFlow() {
            return new V_2(StateFlowKt.MutableStateFlow(Collections.emptyList()));
        }

        @Override
        public m0_2 getIdentifierFlow() {
            // Values and identifiers are both an empty list, so a Hider adds no field of its own
            // and only supplies the hidden set.
            return getFieldValueFlow();
        }
    }

    @Test
    public void completedValuesOnlyWhenEveryVisibleFieldIsComplete() {
        Field name = new Field("name", "Jane", true);
        Field postal = new Field("postal", "12", false);
        MutableStateFlow hidden = StateFlowKt.MutableStateFlow(Collections.emptySet());
        SectionElement section = new SectionElement(Arrays.asList(name, postal, new Hider(hidden)));
        FormFieldFlows flows = new FormFieldFlows(new LayoutSpec(Collections.singletonList("spec")),
                (specs, initial) -> Collections.singletonList(section));

        // One incomplete field: no completed values, while formValues keeps the complete ones.
        assertNull(flows.completeFormValues.getValue());
        assertEquals(Collections.singleton("name"), ((Map) flows.formValues.getValue()).keySet());
        // Both text fields appear, in section order; the Hider adds none.
        assertEquals(Arrays.asList("name", "postal"), flows.textFieldIdentifiers.getValue());

        // Every field complete: every value is emitted.
        postal.set("12345", true);
        Map complete = (Map) flows.completeFormValues.getValue();
        assertEquals(new FormFieldEntry("12345", true), complete.get("postal"));
        assertEquals(2, complete.size());

        // A hidden incomplete field neither blocks completion nor is emitted.
        postal.set("1", false);
        assertNull(flows.completeFormValues.getValue());
        hidden.setValue(Collections.singleton("postal"));
        assertEquals(Collections.singleton("postal"), (Set) flows.hiddenIdentifiers.getValue());
        // Hiding postal removes it from the completed values here and from textFieldIdentifiers
        // below.
        assertEquals(Collections.singleton("name"), ((Map) flows.completeFormValues.getValue()).keySet());
        assertEquals(Collections.singletonList("name"), flows.textFieldIdentifiers.getValue());
    }
}
