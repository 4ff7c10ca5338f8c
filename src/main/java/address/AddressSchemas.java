package address;

import address.CountryFormat.AddressField;

import app.core.e5;
import app.flow.BlankResult;
import app.flow.DropdownField;
import app.flow.FieldController;

import fields.Valid;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Turns a country's address schema into the form fields of an address section (SharedStore kind
 * 21): one text field per schema field, in schema order, labelled as the country names it.
 * Optional fields show the optional label.
 */
public final class AddressSchemas {
    private AddressSchemas() {
    }

    /** The form fields (app.flow.AddressField) for the schema fields of countryCode. */
    public static List build(String countryCode, List fields) {
        ArrayList formFields = new ArrayList(fields.size());
        for (AddressField field : (List<AddressField>) fields) {
            FieldController controller = new FieldController(new TextElement(field), !field.required, null, 0);
            formFields.add(new app.flow.AddressField(field.type.identifier, controller));
        }
        return formFields;
    }

    /**
     * The text field configuration of one schema field. Its trailing icon may be set from outside,
     * as the address section does for the first line when autocomplete is offered.
     */
    private static final class TextElement extends DropdownField {
        private final AddressField field;
        private final StateFlow loading = e5.i(Boolean.FALSE);

        TextElement(AddressField field) {
            this.field = field;
        }

        /** Words, but a postal code in capitals (1). */
        @Override
        public int getDefaultOrdinal() {
            return field.type == FieldType.PostalCode ? 1 : 2;
        }

        /** Text (1), or number (3) for a numeric field. */
        @Override
        public int getMaxSize() {
            return field.options != null && field.options.isNumeric ? 3 : 1;
        }

        @Override
        public Integer getLabel() {
            return field.options != null ? field.options.nameType.label : field.type.label;
        }

        @Override
        public String getVersion() {
            return null;
        }

        @Override
        public Object getDefaultValue() {
            return h1.J_2.NONE;
        }

        @Override
        public StateFlow getStateFlow() {
            return loading;
        }

        @Override
        public String extractDigits(String userTyped) {
            return userTyped;
        }

        @Override
        public Object validate(String userTyped) {
            return userTyped.trim().isEmpty() ? BlankResult.INSTANCE : Valid.instance;
        }

        @Override
        public String normalizeValue(String value) {
            return value;
        }

        @Override
        public String normalizeName(String name) {
            return name;
        }
    }
}
