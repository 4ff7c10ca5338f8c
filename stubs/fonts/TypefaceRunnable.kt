// Stand-in for AndroidX core's font-request failure delivery: the failure code is handed to the
// request's callback, which fails its future.
package fonts

import app.sdk.MultiAdapter

class TypefaceRunnable(private val callback: MultiAdapter, private val code: Int, private val kind: Int) : Runnable {
    override fun run() {
        callback.onError(IllegalStateException("Typeface request failed with code $code"))
    }
}
