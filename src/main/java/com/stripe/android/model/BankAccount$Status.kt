package com.stripe.android.model

/** A bank account's verification status, with the API's code for it. */
enum class `BankAccount$Status`(private val code: String) {
    New("new"),
    Validated("validated"),
    Verified("verified"),
    VerificationFailed("verification_failed"),
    Errored("errored");

    fun a(): String = code

    companion object {
        @JvmStatic
        fun b(): List<`BankAccount$Status`> = entries
    }
}
