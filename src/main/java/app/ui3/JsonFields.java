package app.ui3;

import org.json.JSONObject;

import java.util.Locale;

/** Optional JSON fields: a missing field, JSON null, the text "null" and "" all read as null. */
public final class JsonFields {
    private JsonFields() {
    }

    public static String optString(JSONObject object, String name) {
        if (object == null || object.isNull(name)) {
            return null;
        }
        String value = object.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** The "currency" field, lower-cased as the API's currency codes are. */
    public static String optCurrency(JSONObject object) {
        String currency = optString(object, "currency");
        return currency == null ? null : currency.toLowerCase(Locale.ROOT);
    }
}
