package t6;

import android.content.Context;

import app.submission.SubmitTarget;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builds analytics requests: the event's name, the app's package and the product usage tokens,
 * plus the event's own parameters.
 */
public class c_2 {
    public final Context a;
    /** Gives the publishable key, read only when a request is sent with it. */
    public final U9.a_2 b;
    public final Set c;

    public c_2(Context context, U9.a_2 publishableKeyProvider, Set productUsage) {
        this.a = context;
        this.b = publishableKeyProvider;
        this.c = productUsage;
    }

    /** createRequest(event, params) for an error event. */
    public final b_2 a(SubmitTarget event, Map params) {
        return request(event.getEventName(), params);
    }

    protected final b_2 request(String eventName, Map params) {
        Map<String, Object> all = new LinkedHashMap<>();
        all.put("event", eventName);
        all.put("app_id", a.getPackageName());
        if (c != null && !c.isEmpty()) {
            all.put("product_usage", String.join(",", c));
        }
        if (params != null) {
            all.putAll(params);
        }
        return new b_2(eventName, all);
    }
}
