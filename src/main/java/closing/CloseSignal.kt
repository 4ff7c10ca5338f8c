package closing

/** Completes once a sheet has finished closing, so that its activity can finish after it. */
interface CloseSignal {
    suspend fun await()
}
