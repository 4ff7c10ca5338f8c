package payments

import app.model.Token
import app.model.TokenCreationParams
import app.model.parsers.TokenJsonParser
import exceptions.StatusException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The payments API client. Its base URL is a setting, the system property
 * [BASE_URL_PROPERTY]; calls are form-encoded POSTs authorised by the publishable key.
 */
class PaymentClient(private val publishableKey: String) {
    suspend fun createToken(params: TokenCreationParams, stripeAccountId: String?): Token {
        val json = post("tokens", params.toParams(), stripeAccountId)
        return TokenJsonParser.parse(json) ?: throw StatusException("The API did not return a token", null, null, null, null)
    }

    private suspend fun post(path: String, params: Map<String, String>, accountId: String?): JSONObject =
        withContext(Dispatchers.IO) {
            val base = System.getProperty(BASE_URL_PROPERTY)
                ?: throw StatusException("The payments API base URL ($BASE_URL_PROPERTY) is not set", null, null, null, null)
            val connection = URL("${base.trimEnd('/')}/v1/$path").openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Authorization", "Bearer $publishableKey")
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                accountId?.let { connection.setRequestProperty("Account", it) }
                val body = params.entries.joinToString("&") { (key, value) ->
                    URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
                }
                connection.outputStream.use { it.write(body.toByteArray()) }
                val status = connection.responseCode
                val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                val json = JSONObject(stream.bufferedReader().use { it.readText() })
                if (status !in 200..299) {
                    val error = json.optJSONObject("error") ?: JSONObject()
                    throw StatusException(
                        error.optString("message", "Request failed with status $status"), status,
                        error.optString("code").ifEmpty { null }, error.optString("type").ifEmpty { null },
                        error.optString("decline_code").ifEmpty { null }
                    )
                }
                json
            } finally {
                connection.disconnect()
            }
        }

    companion object {
        const val BASE_URL_PROPERTY = "payments.api.url"
    }
}
