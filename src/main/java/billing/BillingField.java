package billing;

/** The billing details' fields, the keys of a billing-details map. */
public enum BillingField {
    NAME, LINE_1, LINE_2, CITY, REGION, POSTAL_CODE, COUNTRY, PHONE
}
