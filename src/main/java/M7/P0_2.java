/*
 * Turns a payment intent's API JSON into an immutable object. fromJson reads each key through the
 * static helpers str, strings, nextActionType, nextActionData and error, which the setup intent
 * class W1_2 also calls, and passes the results in order to the constructor. The g3_2 methods and
 * the readable getters only return those fields. The one derived field, setupFutureUsage, is
 * computed in the constructor.
 */
package M7;

import com.stripe.android.model.StripeIntent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A payment intent as the API returns it. Its fields are positional (N..k0), the accepted payment
 * method types second; the getters give the readable names its callers use.
 */
public final class P0_2 implements g3_2 {
    public final String N;
    public final List<String> O;
    public final String P;
    public final long Q;
    public final String R;
    public final Status S;
    public final NextActionType T;
    /** The URL the next action leads to, or null. */
    public final String U;
    public final Error V;
    public final o1 W;
    public final long X;
    public final boolean Y;
    public final String Z;
    public final String a0;
    public final String b0;
    public final String c0;
    public final String d0;
    public final long e0;
    public final String f0;
    public final String g0;
    public final String h0;
    public final String i0;
    public final String j0_2;
    public final List<String> k0;
    /** c0 and d0 under the readable names SetupUsageChecker reads. */
    public final StripeIntent.Usage setupFutureUsage;
    public final String paymentMethodOptionsJson;

    /**
     * Many neighbouring parameters are Strings, so swapping two arguments in fromJson still
     * compiles. Their order must match the field order N..k0, with the payment method types
     * second.
     */
    public P0_2(String id, List<String> paymentMethodTypes, String clientSecret, long amount, String currency,
            Status status, NextActionType nextActionType, String nextActionData, Error lastError, o1 paymentMethod,
            long created, boolean livemode, String captureMethod, String confirmationMethod, String description,
            String setupFutureUsage, String paymentMethodOptionsJson, long canceledAt, String cancellationReason,
            String receiptEmail, String countryCode, String paymentMethodId, String shippingJson,
            List<String> unactivatedPaymentMethods) {
        this.N = id;
        this.O = paymentMethodTypes;
        this.P = clientSecret;
        this.Q = amount;
        this.R = currency;
        this.S = status;
        this.T = nextActionType;
        // U holds what nextActionData built: the next action's "url", else that action's whole
        // object as JSON text.
        this.U = nextActionData;
        this.V = lastError;
        this.W = paymentMethod;
        this.X = created;
        this.Y = livemode;
        this.Z = captureMethod;
        this.a0 = confirmationMethod;
        this.b0 = description;
        this.c0 = setupFutureUsage;
        // d0 and paymentMethodOptionsJson get the same string, so either name reads it.
        this.d0 = paymentMethodOptionsJson;
        this.e0 = canceledAt;
        this.f0 = cancellationReason;
        this.g0 = receiptEmail;
        this.h0 = countryCode;
        this.i0 = paymentMethodId;
        this.j0_2 = shippingJson;
        this.k0 = unactivatedPaymentMethods;
        // The raw code stays in c0 and only the parsed Usage goes here. Null is checked first, so
        // fromCode never receives null and a missing setup_future_usage leaves both fields null.
        this.setupFutureUsage = setupFutureUsage == null ? null : StripeIntent.Usage.fromCode(setupFutureUsage);
        this.paymentMethodOptionsJson = paymentMethodOptionsJson;
    }

    @Override
    public String getId() {
        return N;
    }

    @Override
    public Status getStatus() {
        return S;
    }

    @Override
    public List<String> b() {
        return O;
    }

    @Override
    public Object c() {
        // c() returns the same string as getNextActionData(), typed as Object to fit g3_2.
        return U;
    }

    @Override
    public NextActionType f() {
        // f() and getNextActionType() both return T.
        return T;
    }

    @Override
    public o1 l() {
        return W;
    }

    public String getClientSecret() {
        return P;
    }

    public long getAmount() {
        return Q;
    }

    public String getCurrency() {
        return R;
    }

    public NextActionType getNextActionType() {
        return T;
    }

    /**
     * Because U is only ever filled from nextActionData, this is null exactly when the intent has
     * no next action or the action has no object under its type key.
     */
    public String getNextActionData() {
        return U;
    }

    public Error getLastError() {
        return V;
    }

    public o1 getPaymentMethod() {
        return W;
    }

    public long getCreated() {
        return X;
    }

    public boolean getLivemode() {
        return Y;
    }

    public String getCaptureMethod() {
        return Z;
    }

    public String getConfirmationMethod() {
        return a0;
    }

    public String getDescription() {
        return b0;
    }

    /** The error of the intent's last payment (or setup) attempt. */
    public static final class Error {
        /**
         * Each field passes through str on its own, so any of them can be null while the others
         * are set.
         */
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
        // isNull is true both for an absent key and for JSON null. Any other value comes back as
        // text, so an object such as "shipping" or "payment_method_options" is kept as its JSON
        // string.
        return json.isNull(key) ? null : json.optString(key);
    }

    static List<String> strings(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        List<String> list = new ArrayList<>();
        // A missing or non-array key yields an empty list rather than null. Elements that are not
        // strings become their text, e.g. 5 becomes "5".
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** The type of an intent's next action, or null when it has none. */
    static NextActionType nextActionType(JSONObject json) {
        JSONObject nextAction = json.optJSONObject("next_action");
        // A missing "type" reaches fromCode as "", because optString falls back to an empty
        // string.
        return nextAction == null ? null : NextActionType.fromCode(nextAction.optString("type"));
    }

    /** The next action's data: its URL, else its whole object as text; null when there is none. */
    static String nextActionData(JSONObject json) {
        JSONObject nextAction = json.optJSONObject("next_action");
        // The action's data sits under a key named by its own type. For
        // {"type":"redirect_to_url","redirect_to_url":{"url":…}} this reads the inner object and
        // returns its "url". If the inner object has no "url", its full JSON text is returned
        // instead.
        JSONObject data = nextAction == null ? null : nextAction.optJSONObject(nextAction.optString("type"));
        return data != null ? data.optString("url", data.toString()) : null;
    }

    /** The intent's last error under [key], or null. */
    static Error error(JSONObject json, String key) {
        JSONObject error = json.optJSONObject(key);
        // Only an object value counts. A string or number under the key gives null, the same as a
        // missing key.
        return error == null ? null : new Error(str(error, "type"), str(error, "code"),
                str(error, "decline_code"), str(error, "message"));
    }

    public static P0_2 fromJson(JSONObject json) {
        // Missing numeric keys become 0 and a missing livemode becomes false, so these values are
        // never null. A missing "status" reaches Status.fromCode as "". payment_method is null
        // when absent, and o1.fromJson then returns null. Payment intents read their error from
        // "last_payment_error"; the setup intent parser uses "last_setup_error".
        return new P0_2(str(json, "id"), strings(json, "payment_method_types"), str(json, "client_secret"),
                json.optLong("amount"), str(json, "currency"), Status.fromCode(json.optString("status")),
                nextActionType(json), nextActionData(json), error(json, "last_payment_error"),
                o1.fromJson(json.optJSONObject("payment_method")), json.optLong("created"),
                json.optBoolean("livemode"), str(json, "capture_method"),
                str(json, "confirmation_method"), str(json, "description"), str(json, "setup_future_usage"),
                str(json, "payment_method_options"), json.optLong("canceled_at"),
                str(json, "cancellation_reason"), str(json, "receipt_email"), str(json, "country_code"),
                str(json, "payment_method_id"), str(json, "shipping"),
                strings(json, "unactivated_payment_method_types"));
    }
}
