// Stand-in for the 3-D Secure 2 SDK's challenge screen: it sends the customer's reply to the issuer's access control server and finishes with the challenge's result.
package com.stripe.android.stripe3ds2.views

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.lifecycleScope
import challenge.ChallengeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class ChallengeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The SDK shows the issuer's challenge form here; this stub shows fixed text and waits for
        // answer or back.
        setContentView(TextView(this).apply { text = "Authenticate the payment with your bank" })
    }

    /** The customer's reply: "complete", "fail" or "cancel" (back). */
    fun answer(reply: String) {
        lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) { send(reply) }
            setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = answer("cancel")

    /**
     * Unlike the SDK, which exchanges encrypted challenge messages and can time out, this stub
     * posts the reply text as it is and reads plain JSON.
     */
    private fun send(reply: String): ChallengeResult = try {
        val connection = URL(intent.getStringExtra(EXTRA_ACS_URL)).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(reply.toByteArray()) }
        if (connection.responseCode != 200) throw java.io.IOException("The challenge's server answered " + connection.responseCode)
        val answer = JSONObject(connection.inputStream.bufferedReader().readText())
        when {
            answer.optBoolean("canceled") -> ChallengeResult.Canceled()
            answer.optString("trans_status") == "Y" -> ChallengeResult.Succeeded()
            else -> ChallengeResult.Failed()
        }
    } catch (e: Exception) {
        ChallengeResult.RuntimeError(e)
    }

    /** Opens the challenge at an access control server's URL; gives its result (canceled when closed without one). */
    object Contract : ActivityResultContract<String, ChallengeResult>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(context, ChallengeActivity::class.java).putExtra(EXTRA_ACS_URL, input)

        override fun parseResult(resultCode: Int, intent: Intent?): ChallengeResult =
            intent?.getSerializableExtra(EXTRA_RESULT) as ChallengeResult? ?: ChallengeResult.Canceled()
    }

    companion object {
        const val EXTRA_ACS_URL = "acs_url"
        const val EXTRA_RESULT = "challenge_result"
    }
}
