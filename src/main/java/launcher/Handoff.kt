package launcher

import android.content.Intent
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Hands an object (a screen's view model) to the activity an intent starts: [put] keeps it under a
 * fresh key that the intent carries ([EXTRA_KEY]); the started activity [take]s it back, once.
 */
object Handoff {
    const val EXTRA_KEY = "view_model_key"

    private val waiting = ConcurrentHashMap<String, Any>()

    @JvmStatic
    fun put(intent: Intent, value: Any): Intent {
        val key = UUID.randomUUID().toString()
        waiting[key] = value
        return intent.putExtra(EXTRA_KEY, key)
    }

    @JvmStatic
    fun take(intent: Intent): Any? = intent.getStringExtra(EXTRA_KEY)?.let(waiting::remove)
}
