package address;

import app.flow.IdentifierType;
import app.paymentsheet.R;

/**
 * The part of an address a schema field holds, the identifier its form field is sent under and its
 * label where the schema names it no other way.
 */
public enum FieldType {
    AddressLine1(IdentifierType.LINE1, R.string.address_label_line1),
    AddressLine2(IdentifierType.LINE2, R.string.address_label_line2),
    Locality(IdentifierType.CITY, R.string.address_label_city),
    AdministrativeArea(IdentifierType.STATE, R.string.address_label_state),
    PostalCode(IdentifierType.POSTAL_CODE, R.string.address_label_postal_code);

    public final IdentifierType identifier;
    /** A string resource. */
    public final int label;

    FieldType(IdentifierType identifier, int label) {
        this.identifier = identifier;
        this.label = label;
    }
}
