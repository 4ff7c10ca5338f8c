package app.model

import com.stripe.android.model.`BankAccount$Status`
import com.stripe.android.model.`BankAccount$Type`

/** A bank account as the API returns it. */
data class BankAccountModel(
    val id: String?,
    val accountHolderName: String?,
    val accountHolderType: `BankAccount$Type`?,
    val bankName: String?,
    val countryCode: String?,
    val currency: String?,
    val fingerprint: String?,
    val last4: String?,
    val routingNumber: String?,
    val status: `BankAccount$Status`?
)
