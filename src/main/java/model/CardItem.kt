package model

/** A customer's saved payment method: the payments model's one class, under its readable name. */
typealias CardItem = M7.o1

/** A saved method's type, with the code the API gives it. */
typealias CardFundingType = M7.f1_2

/** What a new payment method is created from: its type code and the form's fields. */
data class CreatePaymentMethodParams(
    val id: String,
    val fields: Map<String, String>,
) {
    /** The UI elements the method was entered through, for analytics: none are tracked. */
    fun productUsageTokens(): Set<String> = emptySet()
}
