package m7

import kotlinx.serialization.json.Json
import qa.ResponseHandler

/** Holds the JSON decoder ([client]) that turns a response body into its model. */
class RequestSender(@JvmField val client: Client) {
    /** Decodes bodies with [json]. */
    class Client(private val json: Json) {
        fun send(body: String, handler: ResponseHandler): Any? = json.decodeFromString(handler, body)
    }
}
