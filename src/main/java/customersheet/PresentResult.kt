package customersheet

import app.checkout.SelectedItem

/** The customer sheet's result for the caller: the selection confirmed, the selection when canceled, or the failure. */
sealed class PresentResult

class PresentSuccess(@JvmField val value: SelectedItem?) : PresentResult()

class PresentCanceled(@JvmField val value: SelectedItem?) : PresentResult()

class PresentFailed(@JvmField val value: Throwable) : PresentResult()
