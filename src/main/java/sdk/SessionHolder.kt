package sdk

/** The flow's result callback, holding the [request] whose promise the result settles. */
class SessionHolder(@JvmField val request: PendingRequest)
