package launcher

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Hands an object (a screen's view model) to the activity an intent starts: [put] keeps it under a
 * fresh key that the intent carries ([EXTRA_KEY]); the started activity [take]s it back, once.
 * [launch] starts such an activity once, for its result.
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

    /** Starts [contract]'s activity for [input] once, from [activity]; [onResult] gets the result it ends with. */
    fun <I : Any> launch(activity: ComponentActivity, contract: ActivityResultContract<I, *>, input: I, onResult: (Any?) -> Unit) {
        var launcher: g.f_2? = null
        launcher = activity.activityResultRegistry.d(contract.javaClass.name + "_" + System.identityHashCode(input), contract, object : g.c_2 {
            override fun b(result: Any?) {
                launcher?.b()
                onResult(result)
            }
        })
        launcher.launch(input, null)
    }
}
