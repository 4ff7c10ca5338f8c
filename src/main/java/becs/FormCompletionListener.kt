package becs

/** Told when every entry of a BECS debit form holds a valid value. */
interface FormCompletionListener {
    fun emitBecsCompletion()
}
