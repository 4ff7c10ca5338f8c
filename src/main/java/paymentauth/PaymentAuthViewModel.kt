package paymentauth

/**
 * The view model of the web authentication page (PaymentAuthWebViewActivity) of a redirect next
 * action (3-D Secure): the page at [authUrl] is shown until it leads to [returnUrl]. Its analytics go
 * to [e], built by [f].
 */
class PaymentAuthViewModel(config: config.PaymentConfig, @JvmField val e: plugin.PluginLogger, @JvmField val f: webview.WebViewSettings) :
    androidx.lifecycle.ViewModel() {
    val authUrl: String = config.authUrl
    val returnUrl: String = config.returnUrl

    /** The page's result as the activity hands it back when the page is left: no outcome yet, nothing failed. */
    fun d(): threeds.ChallengeRequest = threeds.ChallengeRequest(null, 0, null)
}
