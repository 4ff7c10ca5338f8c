package app.flow2;

/**
 * The billing-details collection chosen by the merchant: one mode per field group.
 */
public final class FormConfiguration {
    public final FieldCollectionMode nameCollection;
    public final FieldCollectionMode emailCollection;
    public final FieldCollectionMode phoneCollection;
    public final AddressCollectionMode billingAddressCollection;
    /** The email and the address modes under their short names. */
    public final FieldCollectionMode O;
    public final AddressCollectionMode Q;
    /** Whether the known billing details prefill the form's fields. */
    public boolean attachDefaults;

    /** Every field group collected automatically. */
    public FormConfiguration() {
        this(FieldCollectionMode.Automatic, FieldCollectionMode.Automatic, FieldCollectionMode.Automatic,
                AddressCollectionMode.Automatic);
    }

    public FormConfiguration(FieldCollectionMode nameCollection, FieldCollectionMode emailCollection,
            FieldCollectionMode phoneCollection, AddressCollectionMode billingAddressCollection) {
        this.nameCollection = nameCollection;
        this.emailCollection = emailCollection;
        this.phoneCollection = phoneCollection;
        this.billingAddressCollection = billingAddressCollection;
        this.O = emailCollection;
        this.Q = billingAddressCollection;
    }
}
