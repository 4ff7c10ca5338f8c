package com.stripe.android.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;

/**
 * The web authentication page (3-D Secure redirects): its web view (d) and the progress bar (b)
 * shown while the page loads, from k(). i() closes it canceled.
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

    public final void i() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
