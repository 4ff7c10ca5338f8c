/*
 * Checks FormFieldFactory, which decides whether a form element is built and of which kind. It
 * bases that on the field type, the identifiers a payment method asks for, a mandate flag and the
 * sheet's collection modes. It also checks that submitted values are nested under a key path.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.camera.internal.AddressSpec;
import app.camera.internal.FieldType;
import app.camera.internal.NameSpec;
import app.flow.IdentifierType;
import app.flow2.AddressCollectionMode;
import app.flow2.FieldCollectionMode;
import app.flow2.FormConfiguration;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FormFieldFactoryTest {
    /**
     * Only the name and address modes vary; the two middle modes stay Automatic.
     */
    private static FormConfiguration config(FieldCollectionMode name, AddressCollectionMode address) {
        return new FormConfiguration(name, FieldCollectionMode.Automatic, FieldCollectionMode.Automatic, address);
    }

    @Test
    public void collectionModesChooseTheFields() {
        List none = Collections.emptyList();
        List asked = Collections.singletonList(IdentifierType.NAME);
        FormConfiguration automatic = config(FieldCollectionMode.Automatic, AddressCollectionMode.Automatic);
        // Automatic follows what the payment method asks for.
        assertNull(FormFieldFactory.createFormElement(FieldType.Name, none, false, automatic));
        assertTrue(FormFieldFactory.createFormElement(FieldType.Name, asked, false, automatic) instanceof NameSpec);
        // Always and Never override it.
        assertTrue(FormFieldFactory.createFormElement(FieldType.Name, none, false,
                config(FieldCollectionMode.Always, AddressCollectionMode.Automatic)) instanceof NameSpec);
        assertNull(FormFieldFactory.createFormElement(FieldType.Name, asked, false,
                config(FieldCollectionMode.Never, AddressCollectionMode.Automatic)));
        // A full address keeps the country field unless the placeholder leaves it out.
        FormConfiguration full = config(FieldCollectionMode.Automatic, AddressCollectionMode.Full);
        AddressSpec withCountry = (AddressSpec) FormFieldFactory.createFormElement(FieldType.BillingAddress, none, false, full);
        AddressSpec withoutCountry = (AddressSpec) FormFieldFactory.createFormElement(FieldType.BillingAddressWithoutCountry, none, false, full);
        // Both address types use the Full mode, and only the type without a country sets
        // hideCountry.
        assertEquals(false, withCountry.hideCountry);
        assertEquals(true, withoutCountry.hideCountry);
        // A Never address mode builds no address element at all.
        assertNull(FormFieldFactory.createFormElement(FieldType.BillingAddress, none, false,
                config(FieldCollectionMode.Automatic, AddressCollectionMode.Never)));
        // The mandate follows only the flag.
        assertNull(FormFieldFactory.createFormElement(FieldType.SepaMandate, asked, false, full));
        // With the flag set, the mandate is built even though nothing was asked for.
        assertTrue(FormFieldFactory.createFormElement(FieldType.SepaMandate, none, true, automatic) != null);
    }

    @Test
    public void valuesNestUnderTheirKeyPath() {
        Map map = new HashMap();
        // The first call creates the map under address and the second reuses it, so both values
        // land in one nested map.
        FormFieldFactory.putNestedValue("Berlin", map, java.util.Arrays.asList("address", "city"));
        FormFieldFactory.putNestedValue("DE", map, java.util.Arrays.asList("address", "country"));
        // Copying into a TreeMap sorts the keys, so the expected text does not depend on HashMap
        // order.
        assertEquals("{city=Berlin, country=DE}", String.valueOf(new java.util.TreeMap((Map) map.get("address"))));
    }
}
