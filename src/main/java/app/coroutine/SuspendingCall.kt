/*
 * Makes a Receiver callable as a suspending function that returns the result of
 * receiver.execute().
 */
package app.coroutine

class SuspendingCall(
    private val receiver: Receiver
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return receiver.execute()
    }
}
