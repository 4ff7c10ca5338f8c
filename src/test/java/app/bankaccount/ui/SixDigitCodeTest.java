/*
 * Checks that the code field's entry mapper keys the typed text by its identifier and marks it
 * complete at exactly six characters.
 */
package app.bankaccount.ui;

import static org.junit.Assert.assertEquals;

import app.flow.IdentifierType;
import app.flow.PostalFieldSource;
import fields.FormFieldEntry;

import java.util.Map;

import org.junit.Test;

/** The six-digit code field's entry: complete at six characters, and only then. */
public class SixDigitCodeTest {
    @Test
    public void codeIsCompleteAtSixCharacters() {
        IdentifierType otp = IdentifierType.of("otp");
        ComposeLambdaSwitch entry = new ComposeLambdaSwitch(new PostalFieldSource(otp), 20);
        assertEquals(Map.of(otp, new FormFieldEntry("12345", false)), entry.invoke("12345"));
        assertEquals(Map.of(otp, new FormFieldEntry("123456", true)), entry.invoke("123456"));
        // Seven characters are kept as typed yet count as incomplete, so the rule is an exact
        // length, not a minimum.
        assertEquals(Map.of(otp, new FormFieldEntry("1234567", false)), entry.invoke("1234567"));
    }
}
