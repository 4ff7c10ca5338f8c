package com.stripe.android.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.dispatch.ActionDispatcher
import app.dispatch3.DispatchFunction
import app.ui2.MultiLambda
import app.ui3.BackCallbackUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import paymentauth.PaymentAuthViewModel
import threeds.ChallengeRequest

/**
 * The web authentication page (3-D Secure redirects): its web view (d) under the progress bar (b)
 * shown until the page has loaded (ActionDispatcher kind 15). Its [PaymentAuthWebViewClient] opens
 * links that leave the page (DispatchFunction kind 7) and ends the page at the return URL or on an
 * error (kind 8); back walks the page's history, else cancels (MultiLambda kind 21, [i]). The page
 * completes unless it fails or is canceled: that result is set first. [l] gives its view model.
 */
class PaymentAuthWebViewActivity : ComponentActivity() {
    /** The page's views. */
    class Binding internal constructor(context: Context) {
        @JvmField
        val b: View = ProgressBar(context)

        @JvmField
        val d: WebView = WebView(context)
    }

    private var viewBinding: Binding? = null

    fun k(): Binding = viewBinding ?: Binding(this).also { viewBinding = it }

    /**
     * The page's view model, built once by ViewModelFactory (kind 1) from the page's URL, return URL
     * and title in the intent's extras.
     */
    fun l(): PaymentAuthViewModel {
        val args = config.PaymentConfig(intent.getStringExtra(EXTRA_AUTH_URL), intent.getStringExtra(EXTRA_RETURN_URL), intent.getStringExtra(EXTRA_TITLE))
        return ViewModelProvider(this, payments.autocomplete.ViewModelFactory(application, m6.e_2.b, args)).get(PaymentAuthViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = k()
        setContentView(FrameLayout(this).apply { addView(binding.d); addView(binding.b) })
        val viewModel = l()
        setResult(Activity.RESULT_OK, Intent().putExtras(viewModel.d().toBundle()))
        val client = PaymentAuthWebViewClient(
            viewModel.returnUrl,
            DispatchFunction(1, this, PaymentAuthWebViewActivity::class.java, "startActivity", "startActivity(Landroid/content/Intent;)V", 0, 0, 7),
            DispatchFunction(1, this, PaymentAuthWebViewActivity::class.java, "onAuthComplete", "onAuthComplete(Ljava/lang/Throwable;)V", 0, 0, 8),
        )
        binding.d.webViewClient = client
        lifecycleScope.launch { client.isPageLoaded.collect(ActionDispatcher(this@PaymentAuthWebViewActivity, 15)) }
        BackCallbackUtils.registerBackCallback(onBackPressedDispatcher, this, MultiLambda(21, this, null)::invoke, 0)
        binding.d.loadUrl(viewModel.authUrl)
    }

    fun i() {
        setResult(RESULT_CANCELED)
        finish()
    }

    /** Opens the page of a redirect; gives the page's result, canceled when it was closed. */
    object Contract : ActivityResultContract<config.PaymentConfig, ChallengeRequest>() {
        override fun createIntent(context: Context, input: config.PaymentConfig): Intent = Intent(context, PaymentAuthWebViewActivity::class.java)
            .putExtra(EXTRA_AUTH_URL, input.authUrl)
            .putExtra(EXTRA_RETURN_URL, input.returnUrl)
            .putExtra(EXTRA_TITLE, input.title)

        override fun parseResult(resultCode: Int, intent: Intent?): ChallengeRequest = ChallengeRequest.fromResult(resultCode, intent)
    }

    companion object {
        const val EXTRA_AUTH_URL = "auth_url"
        const val EXTRA_RETURN_URL = "return_url"
        const val EXTRA_TITLE = "title"
    }
}

/**
 * The page's WebView client: [isPageLoaded] once a page has loaded; a URL that starts with the
 * return URL ends the page ([activityFinisher] with no error), a link to anything but the web
 * leaves it through [activityStarter], and a main-frame load error ends it with that error.
 */
class PaymentAuthWebViewClient(
    private val returnUrl: String,
    private val activityStarter: U9.c_2,
    private val activityFinisher: U9.c_2,
) : WebViewClient() {
    val isPageLoaded = MutableStateFlow(false)

    override fun onPageFinished(view: WebView, url: String?) {
        isPageLoaded.value = true
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val uri = Uri.parse(url)
        when {
            isReturnUrl(url) -> activityFinisher.x(null)
            uri.scheme == "http" || uri.scheme == "https" -> return false
            else -> activityStarter.x(Intent(Intent.ACTION_VIEW, uri))
        }
        return true
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (request.isForMainFrame) activityFinisher.x(RuntimeException(error.description.toString()))
    }

    private fun isReturnUrl(url: String) = url == returnUrl || url.startsWith("$returnUrl?") || url.startsWith("$returnUrl/")
}
