package model

/** What a bank-linking session is created from, for an intent's client secret. */
sealed class SessionParams(val clientSecret: String?)

class FullSessionParams(clientSecret: String?, val name: String, val email: String?) : SessionParams(clientSecret)

class EmailSessionParams(clientSecret: String?, val email: String?) : SessionParams(clientSecret)

/** A bank-linking session for a payment made later (no intent yet). */
class DeferredSessionParams(
    val elementsSessionId: String?,
    val mode: SessionMode,
    val customerId: String?,
    val onBehalfOf: String?,
    val amount: Int?,
    val currency: String?
)

enum class SessionMode { Automatic }

/** A created bank-linking session. */
typealias SessionResult = app.connections.FinancialConnectionsSession

/** A payment intent's client secret ("pi_..._secret_..."); any other value is refused. */
class IntentClientSecret(clientSecret: String?) {
    val value: String = requireNotNull(clientSecret?.takeIf { it.startsWith("pi_") && "_secret_" in it }) { "Invalid Payment Intent client secret: $clientSecret" }
}

/** A setup intent's client secret ("seti_..._secret_..."); any other value is refused. */
class SetupClientSecret(clientSecret: String?) {
    val value: String = requireNotNull(clientSecret?.takeIf { it.startsWith("seti_") && "_secret_" in it }) { "Invalid Setup Intent client secret: $clientSecret" }
}
