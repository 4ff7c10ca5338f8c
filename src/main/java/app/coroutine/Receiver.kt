package app.coroutine

/** A call that suspends and gives one value each time it is executed. */
fun interface Receiver {
    suspend fun execute(): Any?
}
