package paymentauth

import app.payment.intent.CanceledState
import app.payment.intent.CompletedState
import app.payment.intent.Destination
import app.payment.intent.ResultWrapper

/**
 * The web authentication of a redirect next action (3-D Secure): the page at [authUrl] is shown
 * until it leads to [returnUrl]. Every URL the page loads goes to [onPageStarted]; reaching the
 * return URL completes the authentication (the launcher then looks the intent up for its status),
 * closing the page cancels it, and a page error fails it. [onResult] is called once.
 */
class PaymentAuthViewModel(
    val authUrl: String,
    val returnUrl: String,
    private val onResult: (Destination) -> Unit
) : androidx.lifecycle.ViewModel(), X7.d_2<Any?> {
    /** Where the page's analytics go (e) and what builds them (f), when its factory gave them. */
    @JvmField
    var e: plugin.PluginLogger? = null

    @JvmField
    var f: webview.WebViewSettings? = null

    /** The page's view model as its factory builds it: the result is kept in [result]. */
    constructor(config: config.PaymentConfig, logger: plugin.PluginLogger, settings: webview.WebViewSettings) :
        this(config.authUrl, config.returnUrl, {}) {
        e = logger
        f = settings
    }

    /** The page's result as the activity hands it back when the page is left: no outcome yet, nothing failed. */
    fun d(): threeds.ChallengeRequest = threeds.ChallengeRequest(null, 0, null)

    var result: Destination? = null
        private set

    init {
        current = this
    }

    fun onPageStarted(url: String) {
        resultForUrl(url, returnUrl)?.let { finish(it) }
    }

    fun onPageError(error: Throwable) = finish(ResultWrapper(error))

    fun onClose() = finish(CanceledState.INSTANCE)

    /** The launcher's host is gone: the page closes. */
    override fun b() = onClose()

    @Synchronized
    private fun finish(destination: Destination) {
        if (result != null) return
        result = destination
        if (current === this) current = null
        onResult(destination)
    }

    companion object {
        /** The authentication page on show, if any. */
        @JvmStatic
        @Volatile
        var current: PaymentAuthViewModel? = null

        /** Completed once a loaded URL is the return URL (with any query); other URLs give null. */
        @JvmStatic
        fun resultForUrl(url: String, returnUrl: String): Destination? =
            if (url == returnUrl || url.startsWith("$returnUrl?") || url.startsWith("$returnUrl/")) CompletedState.INSTANCE else null
    }
}
