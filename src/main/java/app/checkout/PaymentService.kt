package app.checkout

import model.CardItem

/** Where the sheet's saved choice and saved methods come from. */
interface PaymentService {
    suspend fun fetchOptions(): Outcome<SavedSelection?>

    suspend fun fetchPaymentMethods(): Outcome<List<CardItem>>
}
