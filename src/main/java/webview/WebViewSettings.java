package webview;

import android.app.Application;
import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The web authentication page's settings: the application, the activities it reports as its own
 * (its product usage), and its toolbar title. They build the page's analytics requests (c).
 */
public final class WebViewSettings extends t6.c_2 {
    public WebViewSettings(Application application, Set<String> activityNames, String title) {
        super(application, () -> title, activityNames);
    }

    /** The settings of a page whose publishable key comes from publishableKeyProvider. */
    @SuppressWarnings("unchecked")
    public WebViewSettings(Context context, U9.a_2 publishableKeyProvider, Set productUsage) {
        super(context, publishableKeyProvider, productUsage);
    }

    /**
     * createRequest(settings, event, productUsage, sourceType, tokenType, threeDs2UiType,
     * errorMessage, mask): bit 2 drops productUsage, 4 sourceType, 8 tokenType, 16 threeDs2UiType,
     * 32 errorMessage.
     */
    public static t6.b_2 c(WebViewSettings settings, PaymentAnalyticsEvent event, Set productUsage, String sourceType,
            String tokenType, String threeDs2UiType, String errorMessage, int mask) {
        Map<String, Object> params = new LinkedHashMap<>();
        if ((mask & 2) == 0 && productUsage != null && !productUsage.isEmpty()) {
            params.put("product_usage", String.join(",", productUsage));
        }
        if ((mask & 4) == 0 && sourceType != null) {
            params.put("source_type", sourceType);
        }
        if ((mask & 8) == 0 && tokenType != null) {
            params.put("token_type", tokenType);
        }
        if ((mask & 16) == 0 && threeDs2UiType != null) {
            params.put("3ds2_ui_type", threeDs2UiType);
        }
        if ((mask & 32) == 0 && errorMessage != null) {
            params.put("error_message", errorMessage);
        }
        return settings.request(event.code, params);
    }

    /** c under its readable name, with the token type given as the API's code for it. */
    public static t6.b_2 createRequest(WebViewSettings settings, PaymentAnalyticsEvent event, Set productUsage,
            String sourceType, stripemodel.TokenType tokenType, String threeDs2UiType, String errorMessage, int mask) {
        return c(settings, event, productUsage, sourceType, tokenType != null ? tokenType.code() : null, threeDs2UiType,
                errorMessage, mask);
    }
}
