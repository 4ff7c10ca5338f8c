package address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.flow.IdentifierType;

import java.util.Set;

import org.junit.Test;

import payments.autocomplete.AddressConfiguration;
import payments.autocomplete.AddressLauncherArgs;

/** The address sheet's rules: required fields and their errors, and a picked address filling the form. */
public class AddressInputViewModelTest {
    private boolean opened;

    private AddressInputViewModel viewModel(String autocompleteKey, FieldSetting phone) {
        AddressConfiguration config = new AddressConfiguration(null, null, null, null, new AdditionalFields(phone), null, autocompleteKey, Set.of("US"));
        return new AddressInputViewModel(new AddressLauncherArgs("pk", config), () -> { opened = true; return kotlin.Unit.INSTANCE; });
    }

    private AddressInputViewModel.Field field(AddressInputViewModel viewModel, String tag) {
        return viewModel.fields().stream().filter(f -> f.getTag().equals(tag)).findFirst().orElse(null);
    }

    @Test
    public void emptyRequiredFieldKeepsTheAddressIncompleteAndShowsItsErrorOnceEdited() {
        AddressInputViewModel viewModel = viewModel(null, FieldSetting.HIDDEN);
        assertNull(field(viewModel, "phone"));
        for (String[] entry : new String[][] {{"name", "Ann"}, {"line1", "1 Main St"}, {"city", "Springfield"}, {"state", "IL"}, {"postal_code", "62701"}}) {
            viewModel.onValueChange(field(viewModel, entry[0]), entry[1]);
        }
        assertTrue(viewModel.isComplete());
        assertNull(viewModel.error(field(viewModel, "line2")));
        viewModel.onValueChange(field(viewModel, "city"), "");
        assertFalse(viewModel.isComplete());
        assertEquals("City is required.", viewModel.error(field(viewModel, "city")));
        // the state is required in the US only
        viewModel.onValueChange(field(viewModel, "country"), "GB");
        viewModel.onValueChange(field(viewModel, "city"), "London");
        viewModel.onValueChange(field(viewModel, "state"), "");
        assertTrue(viewModel.isComplete());
    }

    @Test
    public void requiredPhoneMustBeEntered() {
        AddressInputViewModel viewModel = viewModel(null, FieldSetting.REQUIRED);
        for (String[] entry : new String[][] {{"name", "Ann"}, {"line1", "1 Main St"}, {"city", "Springfield"}, {"state", "IL"}, {"postal_code", "62701"}}) {
            viewModel.onValueChange(field(viewModel, entry[0]), entry[1]);
        }
        assertFalse(viewModel.isComplete());
        viewModel.onValueChange(field(viewModel, "phone"), "5555550100");
        assertTrue(viewModel.isComplete());
    }

    @Test
    public void typedStreetOpensAutocompleteAndPickedAddressFillsTheForm() {
        AddressInputViewModel viewModel = viewModel("key", null);
        viewModel.onValueChange(field(viewModel, "line1"), "350 Fif");
        assertTrue(opened);
        assertEquals("350 Fif", viewModel.getQuery());
        assertEquals("", viewModel.value(IdentifierType.LINE1));
        viewModel.onAddressSelected(new AddressDetails(null, new model.BillingAddress("New York", "US", "350 Fifth Avenue", null, "10118", "NY"), null));
        assertEquals("350 Fifth Avenue", viewModel.value(IdentifierType.LINE1));
        assertEquals("New York", viewModel.value(IdentifierType.CITY));
        assertEquals("NY", viewModel.value(IdentifierType.STATE));
        assertEquals("10118", viewModel.value(IdentifierType.POSTAL_CODE));
        // with no key, the street is typed by hand
        opened = false;
        AddressInputViewModel manual = viewModel(null, null);
        manual.onValueChange(field(manual, "line1"), "350 Fif");
        assertFalse(opened);
        assertEquals("350 Fif", manual.value(IdentifierType.LINE1));
    }
}
