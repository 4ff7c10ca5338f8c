package app.camera.internal;

/**
 * The placeholder fields a payment method's form asks for, which the configuration may fill.
 */
public enum FieldType {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}
