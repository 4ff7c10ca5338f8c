package model

/** A billing address; a card widget fills the postal code and country it collects. */
data class BillingAddress(
    val city: String?,
    val country: String?,
    val line1: String?,
    val line2: String?,
    val postalCode: String?,
    val state: String?
)
