package cardinput

/** The entries of a card widget, as its validity callback names the invalid ones. */
enum class CardField {
    Number,
    Expiry,
    Cvc,
    PostalCode
}
