package model;

import M7.g3_2;
import com.stripe.android.model.StripeIntent;
import M7.o1;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A payment intent as the API returns it. */
public final class PaymentIntentModel implements g3_2 {
    public final String id;
    public final String clientSecret;
    public final long amount;
    public final String currency;
    public final Status status;
    public final NextActionType nextActionType;
    /** The URL the next action leads to, or null. */
    public final String nextActionData;
    public final Error lastError;
    public final o1 paymentMethod;
    public final List<String> paymentMethodTypes;
    public final long created;
    public final boolean livemode;
    public final String captureMethod;
    public final String confirmationMethod;
    public final String description;
    /** The intent's setup_future_usage, or null. */
    public StripeIntent.Usage setupFutureUsage;
    /** The payment_method_options object as JSON text, or null. */
    public String paymentMethodOptionsJson;

    public PaymentIntentModel(String id, String clientSecret, long amount, String currency, Status status,
            NextActionType nextActionType, String nextActionData, Error lastError, o1 paymentMethod,
            List<String> paymentMethodTypes, long created, boolean livemode, String captureMethod,
            String confirmationMethod, String description) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
        this.nextActionType = nextActionType;
        this.nextActionData = nextActionData;
        this.lastError = lastError;
        this.paymentMethod = paymentMethod;
        this.paymentMethodTypes = paymentMethodTypes;
        this.created = created;
        this.livemode = livemode;
        this.captureMethod = captureMethod;
        this.confirmationMethod = confirmationMethod;
        this.description = description;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public List<String> b() {
        return paymentMethodTypes;
    }

    @Override
    public Object c() {
        return nextActionData;
    }

    @Override
    public NextActionType f() {
        return nextActionType;
    }

    @Override
    public o1 l() {
        return paymentMethod;
    }

    /** The error of the intent's last payment attempt. */
    public static final class Error {
        public final String type;
        public final String code;
        public final String declineCode;
        public final String message;

        public Error(String type, String code, String declineCode, String message) {
            this.type = type;
            this.code = code;
            this.declineCode = declineCode;
            this.message = message;
        }
    }

    /** A string field, null when missing or JSON null. */
    static String str(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public static PaymentIntentModel fromJson(JSONObject json) {
        JSONObject nextAction = json.optJSONObject("next_action");
        NextActionType nextActionType = null;
        String nextActionData = null;
        if (nextAction != null) {
            nextActionType = NextActionType.fromCode(nextAction.optString("type"));
            JSONObject data = nextAction.optJSONObject(nextAction.optString("type"));
            nextActionData = data != null ? data.optString("url", data.toString()) : null;
        }
        JSONObject error = json.optJSONObject("last_payment_error");
        JSONArray types = json.optJSONArray("payment_method_types");
        List<String> typeList = new ArrayList<>();
        for (int i = 0; types != null && i < types.length(); i++) {
            typeList.add(types.optString(i));
        }
        PaymentIntentModel intent = new PaymentIntentModel(str(json, "id"), str(json, "client_secret"),
                json.optLong("amount"), str(json, "currency"), Status.fromCode(json.optString("status")),
                nextActionType, nextActionData,
                error == null ? null : new Error(str(error, "type"), str(error, "code"),
                        str(error, "decline_code"), str(error, "message")),
                M7.o1.fromJson(json.optJSONObject("payment_method")), typeList, json.optLong("created"),
                json.optBoolean("livemode"), str(json, "capture_method"),
                str(json, "confirmation_method"), str(json, "description"));
        String usage = str(json, "setup_future_usage");
        intent.setupFutureUsage = usage == null ? null : StripeIntent.Usage.fromCode(usage);
        JSONObject options = json.optJSONObject("payment_method_options");
        intent.paymentMethodOptionsJson = options == null ? null : options.toString();
        return intent;
    }
}
