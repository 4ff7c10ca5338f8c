package address;

import java.util.List;

/** The address fields one country's form asks for, in the order they are shown. */
public final class CountryFormat {
    private final List<AddressField> fields;

    public CountryFormat(List<AddressField> fields) {
        this.fields = fields;
    }

    public List<AddressField> fields() {
        return fields;
    }

    /** One field of a country's address schema: its type, whether it must be filled, how it is entered. */
    public static final class AddressField {
        public final FieldType type;
        public final boolean required;
        /** Null for a plain text field named after its type. */
        public final FieldOptions options;

        public AddressField(FieldType type, boolean required, FieldOptions options) {
            this.type = type;
            this.required = required;
            this.options = options;
        }
    }
}
