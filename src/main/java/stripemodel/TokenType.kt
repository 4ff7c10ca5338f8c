package stripemodel

/** What a token is made from, by the code the payments API uses for it. */
enum class TokenType(private val code: String) {
    Card("card"),
    BankAccount("bank_account");

    fun code(): String = code
}
