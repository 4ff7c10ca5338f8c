package com.stripe.android.model

/** A bank account's holder type, with the API's code for it. */
enum class `BankAccount$Type`(private val code: String) {
    Company("company"),
    Individual("individual");

    fun a(): String = code

    companion object {
        @JvmStatic
        fun b(): List<`BankAccount$Type`> = entries
    }
}
