package address;

import app.flow.IdentifierType;

/** The part of an address a schema field holds, and the identifier its form field is sent under. */
public enum FieldType {
    AddressLine1(IdentifierType.LINE1),
    AddressLine2(IdentifierType.LINE2),
    Locality(IdentifierType.CITY),
    AdministrativeArea(IdentifierType.STATE),
    PostalCode(IdentifierType.POSTAL_CODE);

    public final IdentifierType identifier;

    FieldType(IdentifierType identifier) {
        this.identifier = identifier;
    }
}
