package model

/** A billing address; a card widget fills the postal code and country it collects. */
data class BillingAddress(
    @JvmField val city: String?,
    @JvmField val country: String?,
    @JvmField val line1: String?,
    @JvmField val line2: String?,
    @JvmField val postalCode: String?,
    @JvmField val state: String?
)
