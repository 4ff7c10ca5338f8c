/*
 * hidden() wraps an AddressFieldsElement for a collection mode in a MultiActionFunction built with
 * 14, invokes it with a country code and casts the result to the set of hidden field identifiers.
 * The test reads the postal code's presence in that set for each mode and country.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.camera.internal.AddressFieldsElement;
import app.flow.IdentifierType;
import app.flow2.AddressCollectionMode;

import java.util.Set;

import org.junit.Test;

/** The billing address element's hidden fields for a country: the postal code shows only where it is collected. */
public class PostalCodeVisibilityTest {
    private static Set hidden(AddressCollectionMode mode, String country) {
        return (Set) new MultiActionFunction(new AddressFieldsElement(mode), 14).invoke(country);
    }

    @Test
    public void countryChangeShowsOrHidesThePostalCode() {
        // In Automatic mode the US keeps the postal code shown, while DE and a null country hide
        // it. The name stays visible for DE, Full hides nothing, and Never hides the postal code
        // even for the US.
        assertFalse(hidden(AddressCollectionMode.Automatic, "US").contains(IdentifierType.POSTAL_CODE));
        assertTrue(hidden(AddressCollectionMode.Automatic, "DE").contains(IdentifierType.POSTAL_CODE));
        assertTrue(hidden(AddressCollectionMode.Automatic, null).contains(IdentifierType.POSTAL_CODE));
        assertFalse(hidden(AddressCollectionMode.Automatic, "DE").contains(IdentifierType.NAME));
        assertEquals(Set.of(), hidden(AddressCollectionMode.Full, "DE"));
        assertTrue(hidden(AddressCollectionMode.Never, "US").contains(IdentifierType.POSTAL_CODE));
    }
}
