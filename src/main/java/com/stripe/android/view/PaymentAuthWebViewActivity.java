package com.stripe.android.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;

/**
 * The web authentication page (3-D Secure redirects): its web view (d) and the progress bar (b)
 * shown while the page loads, from k(). i() closes it canceled; l() gives its view model.
 */
public final class PaymentAuthWebViewActivity extends ComponentActivity {
    /** The page's views. */
    public static final class Binding {
        public final View b;
        public final WebView d;

        Binding(android.content.Context context) {
            this.b = new ProgressBar(context);
            this.d = new WebView(context);
        }
    }

    private Binding viewBinding;

    public final Binding k() {
        if (viewBinding == null) {
            viewBinding = new Binding(this);
        }
        return viewBinding;
    }

    /**
     * The page's view model, built once by ViewModelFactory (kind 1) from the page's URL, return URL
     * and title in the intent's extras.
     */
    public final paymentauth.PaymentAuthViewModel l() {
        config.PaymentConfig args = new config.PaymentConfig(getIntent().getStringExtra(EXTRA_AUTH_URL),
                getIntent().getStringExtra(EXTRA_RETURN_URL), getIntent().getStringExtra(EXTRA_TITLE));
        return new androidx.lifecycle.ViewModelProvider(this,
                new payments.autocomplete.ViewModelFactory(getApplication(), m6.e_2.b, args)).get(paymentauth.PaymentAuthViewModel.class);
    }

    public static final String EXTRA_AUTH_URL = "auth_url";
    public static final String EXTRA_RETURN_URL = "return_url";
    public static final String EXTRA_TITLE = "title";

    public final void i() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
