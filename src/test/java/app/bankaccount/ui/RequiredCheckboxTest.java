/*
 * Checks a checkbox field in two parts. The entry mapper turns the checked state into a one-key
 * map whose FormFieldEntry holds the Boolean as text and is complete only when true. A separate
 * state object reports an ErrorField only when it was built as required and is then unchecked, and
 * it reports none again once checked.
 */
package app.bankaccount.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.flow.ErrorField;
import app.flow.FieldValueSource;
import app.flow.IdentifierType;
import fields.FormFieldEntry;

import java.util.Map;

import org.junit.Test;

/** A checkbox field: its entry is complete only when checked, and a required one left unchecked shows its error. */
public class RequiredCheckboxTest {
    @Test
    public void requiredCheckboxIsIncompleteUntilChecked() {
        IdentifierType mandate = IdentifierType.of("mandate");
        ComposeLambdaSwitch entry = new ComposeLambdaSwitch(new FieldValueSource(mandate), 19);
        assertEquals(Map.of(mandate, new FormFieldEntry("false", false)), entry.invoke(false));
        assertEquals(Map.of(mandate, new FormFieldEntry("true", true)), entry.invoke(true));

        Z8.p_2 required = new Z8.p_2(0, true);
        assertNull(required.d.getValue());
        required.onValueChange(false);
        assertEquals(new ErrorField(2131755417, null), required.d.getValue());
        required.onValueChange(true);
        assertNull(required.d.getValue());

        // Built with false as the second argument, unchecking leaves no error.
        Z8.p_2 optional = new Z8.p_2(0, false);
        optional.onValueChange(false);
        assertNull(optional.d.getValue());
    }
}
