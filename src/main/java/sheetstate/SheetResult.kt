package sheetstate

/**
 * Where a payment started from the sheet stands, as its primary button shows it; the sheet's activity
 * ends with one of them (Completed with the intent, Dismissed when it is closed).
 */
sealed class SheetResult : app.flow2.SheetResult()

/** The payment went through; [result] is what it ended with, if anything yet. */
class Completed(@JvmField val result: Any?) : SheetResult()

/** No payment is going on. */
object Dismissed : SheetResult()

/** The payment failed with [message]. */
class PaymentResult(@JvmField val message: String?) : SheetResult()
