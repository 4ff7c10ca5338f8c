package app.handlers

/** Receives the error that ends a pending dispatch, whether thrown or carried by an image failure. */
interface CurrentValue {
    fun cancelDispatchJob(error: Throwable)
}
