package app.events

import M7.g3_2
import app.request.ValueProviders

/** Retrieves an intent by its client secret, for status polling. */
interface EventSink {
    suspend fun request(clientSecret: String, options: ValueProviders, headers: Map<String, String>): Result<g3_2>
}
