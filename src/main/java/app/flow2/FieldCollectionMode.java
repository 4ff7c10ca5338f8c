package app.flow2;

/**
 * How a name, email or phone field is collected: Automatic when the payment method asks for it,
 * Never, or Always.
 */
public enum FieldCollectionMode {
    Automatic,
    Never,
    Always
}
