/*
 * Drives the address sheet's view model through value changes and checks whether the address is
 * complete, the error it shows, and the hand-off to autocomplete. viewModel builds one that offers
 * only the US, with an optional autocomplete key and a phone setting. type fills fields in order
 * with fixed sample values.
 */
package address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.flow.IdentifierType;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payments.autocomplete.AddressConfiguration;
import payments.autocomplete.AddressLauncherArgs;

/** The address sheet's rules: required fields and their errors, and a picked address filling the form. */
@RunWith(RobolectricTestRunner.class)
public class AddressInputViewModelTest {
    /**
     * The launcher callback given to the view model sets this, so a test can tell whether
     * autocomplete was opened.
     */
    private boolean opened;

    private AddressInputViewModel viewModel(String autocompleteKey, FieldSetting phone) {
        AddressConfiguration config = new AddressConfiguration(null, null, null, null, new AdditionalFields(phone), null, autocompleteKey, Set.of("US"));
        return new AddressInputViewModel(RuntimeEnvironment.getApplication(), new AddressLauncherArgs("pk", config), () -> { opened = true; return kotlin.Unit.INSTANCE; });
    }

    private static void type(AddressInputViewModel viewModel, IdentifierType... fields) {
        // Each field takes the value at its own position, so at most five fields may be passed, in
        // the order of US.
        String[] values = {"Ann", "1 Main St", "Springfield", "IL", "62701"};
        for (int i = 0; i < fields.length; i++) viewModel.onValueChange(fields[i], values[i]);
    }

    /**
     * The US fields in the order of the values in type: NAME gets "Ann" and POSTAL_CODE gets
     * "62701".
     */
    private static final IdentifierType[] US = {IdentifierType.NAME, IdentifierType.LINE1, IdentifierType.CITY, IdentifierType.STATE, IdentifierType.POSTAL_CODE};

    @Test
    public void emptyRequiredFieldKeepsTheAddressIncompleteAndShowsItsErrorOnceEdited() {
        AddressInputViewModel viewModel = viewModel(null, FieldSetting.HIDDEN);
        // With the phone hidden, the form has no phone text field.
        assertFalse(((List<?>) viewModel.getForm().textFieldIdentifiers.getValue()).contains(IdentifierType.PHONE));
        type(viewModel, US);
        assertTrue(viewModel.isComplete());
        assertNull(viewModel.error());
        // Clearing one required field makes the address incomplete, and the error names that
        // field.
        viewModel.onValueChange(IdentifierType.CITY, "");
        assertFalse(viewModel.isComplete());
        assertEquals("City is required.", viewModel.error());
        // the state is required in the US only
        viewModel.onValueChange(IdentifierType.COUNTRY, "GB");
        viewModel.onValueChange(IdentifierType.LINE1, "1 High St");
        viewModel.onValueChange(IdentifierType.CITY, "London");
        viewModel.onValueChange(IdentifierType.POSTAL_CODE, "SW1A 1AA");
        viewModel.onValueChange(IdentifierType.STATE, "");
        assertTrue(viewModel.isComplete());
    }

    @Test
    public void requiredPhoneMustBeEntered() {
        // With the phone required, the five US fields alone do not complete the address.
        AddressInputViewModel viewModel = viewModel(null, FieldSetting.REQUIRED);
        type(viewModel, US);
        assertFalse(viewModel.isComplete());
        viewModel.onValueChange(IdentifierType.PHONE, "5555550100");
        assertTrue(viewModel.isComplete());
    }

    @Test
    public void typedStreetOpensAutocompleteAndPickedAddressFillsTheForm() {
        AddressInputViewModel viewModel = viewModel("key", null);
        // With a key, typing a street opens autocomplete: the text becomes the query and the
        // street field stays empty.
        viewModel.onValueChange(IdentifierType.LINE1, "350 Fif");
        assertTrue(opened);
        assertEquals("350 Fif", viewModel.getQuery());
        assertEquals("", viewModel.value(IdentifierType.LINE1));
        // The picked address fills street, city, state and postal code, as the assertions below
        // check.
        viewModel.onAddressSelected(new AddressDetails(null, new model.BillingAddress("New York", "US", "350 Fifth Avenue", null, "10118", "NY"), null));
        assertEquals("350 Fifth Avenue", viewModel.value(IdentifierType.LINE1));
        assertEquals("New York", viewModel.value(IdentifierType.CITY));
        assertEquals("NY", viewModel.value(IdentifierType.STATE));
        assertEquals("10118", viewModel.value(IdentifierType.POSTAL_CODE));
        // with no key, the street is typed by hand
        opened = false;
        AddressInputViewModel manual = viewModel(null, null);
        manual.onValueChange(IdentifierType.LINE1, "350 Fif");
        assertFalse(opened);
        assertEquals("350 Fif", manual.value(IdentifierType.LINE1));
    }
}
