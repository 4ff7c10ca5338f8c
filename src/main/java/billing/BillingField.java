package billing;

import app.flow.IdentifierType;

/** The billing details' fields, the keys of a billing-details map. */
public enum BillingField {
    NAME, LINE_1, LINE_2, CITY, REGION, POSTAL_CODE, COUNTRY, PHONE;

    /** The form field identifier this field is entered under. */
    public IdentifierType identifier() {
        switch (this) {
            case NAME: return IdentifierType.NAME;
            case LINE_1: return IdentifierType.LINE1;
            case LINE_2: return IdentifierType.LINE2;
            case CITY: return IdentifierType.CITY;
            case REGION: return IdentifierType.STATE;
            case POSTAL_CODE: return IdentifierType.POSTAL_CODE;
            case COUNTRY: return IdentifierType.COUNTRY;
            default: return IdentifierType.PHONE;
        }
    }
}
