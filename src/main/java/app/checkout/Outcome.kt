package app.checkout

/** A data-source call's outcome: the value, or the error with the message to show for it. */
sealed interface Outcome<out T> {
    /** The value on success, otherwise null. */
    val success: T?
        get() = (this as? Success<T>)?.value
}

data class Success<out T>(val value: T) : Outcome<T> {
    /** The value, under the name the saved-selection lookup reads. */
    val items: T get() = value
}

data class Failure(val message: String?, val error: Throwable) : Outcome<Nothing>
