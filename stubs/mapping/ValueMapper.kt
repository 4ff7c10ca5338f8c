// Stand-in for the transform a coroutines Flow.map operator is given: turns each upstream value into the one sent on.
package mapping

fun interface ValueMapper {
    suspend fun map(value: Any?): Any?
}
