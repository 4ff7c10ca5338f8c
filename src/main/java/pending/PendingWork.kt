package pending

import kotlinx.coroutines.Deferred

/** Work whose results are held back until [gate] completes. */
interface PendingWork {
    val gate: Deferred<*>
}
