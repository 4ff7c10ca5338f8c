package requests

import kotlin.coroutines.Continuation

/**
 * A request step of the payments API client, chosen by [kind]; it captures the object it names.
 * Kind 6: the object [id] under a flow's path.
 */
class RequestBlock(private val kind: Int, private val id: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    /** The API path this step asks for under [flow]. */
    fun path(flow: String): String = when (kind) {
        else -> "${flow.trimEnd('/')}/$id"
    }
}
