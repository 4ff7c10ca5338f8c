package app.flow2;

/**
 * How the billing address is collected: Automatic when the payment method asks for it, Never, or
 * Full.
 */
public enum AddressCollectionMode {
    Automatic,
    Never,
    Full
}
