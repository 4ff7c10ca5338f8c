package analytics;

import plugin.PluginLogger;
import webview.WebViewSettings;

/**
 * The payments API's repository as its result callbacks see it: the factory its analytics
 * requests are built with and the executor that sends them.
 */
public final class PaymentRepository {
    public final WebViewSettings analyticsRequestFactory;
    public final PluginLogger analyticsExecutor;

    public PaymentRepository(WebViewSettings analyticsRequestFactory, PluginLogger analyticsExecutor) {
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsExecutor = analyticsExecutor;
    }

    /** The failure's message for an analytics event, or null when the call succeeded. */
    public static String failureReason(PaymentRepository repository, Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable error) {
            return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        }
    }
}
