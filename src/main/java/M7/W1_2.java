package M7;

import com.stripe.android.model.StripeIntent;

import org.json.JSONObject;

import java.util.List;

/**
 * A setup intent as a confirmation or lookup returns it: like a payment intent without an amount, it
 * saves a payment method for later. Its fields are positional (N..d0), the accepted payment method
 * types tenth. Its status and next action decide how the setup resolves (app.dispatch2.Dispatcher.onSuccess).
 */
public final class W1_2 implements g3_2, models.Model {
    public final String N;
    public final String O;
    public final long P;
    public final String Q;
    public final String R;
    public final String S;
    public final boolean T;
    public final o1 U;
    public final String V;
    public final List<String> W;
    public final Status X;
    public final String Y;
    public final P0_2.Error Z;
    public final NextActionType a0;
    /** The URL the next action leads to, or null. */
    public final String b0;
    public final List<String> c0;
    public final String d0;

    public W1_2(String id, String cancellationReason, long created, String countryCode, String clientSecret,
            String description, boolean livemode, o1 paymentMethod, String paymentMethodId,
            List<String> paymentMethodTypes, Status status, String usage, P0_2.Error lastError,
            NextActionType nextActionType, String nextActionData, List<String> unactivatedPaymentMethods,
            String paymentMethodOptionsJson) {
        this.N = id;
        this.O = cancellationReason;
        this.P = created;
        this.Q = countryCode;
        this.R = clientSecret;
        this.S = description;
        this.T = livemode;
        this.U = paymentMethod;
        this.V = paymentMethodId;
        this.W = paymentMethodTypes;
        this.X = status;
        this.Y = usage;
        this.Z = lastError;
        this.a0 = nextActionType;
        this.b0 = nextActionData;
        this.c0 = unactivatedPaymentMethods;
        this.d0 = paymentMethodOptionsJson;
    }

    @Override
    public String getId() {
        return N;
    }

    @Override
    public Status getStatus() {
        return X;
    }

    @Override
    public List<String> b() {
        return W;
    }

    @Override
    public Object c() {
        return b0;
    }

    @Override
    public NextActionType f() {
        return a0;
    }

    @Override
    public o1 l() {
        return U;
    }

    public String getClientSecret() {
        return R;
    }

    public P0_2.Error getLastError() {
        return Z;
    }

    public NextActionType nextActionType() {
        return a0;
    }

    /** The usage the payment method is saved for, from its code; null when unknown. */
    public StripeIntent.Usage getUsage() {
        return Y == null ? null : StripeIntent.Usage.fromCode(Y);
    }

    /** A setup intent as the API returns it; its last error comes under "last_setup_error". */
    public static W1_2 fromJson(JSONObject json) {
        return new W1_2(P0_2.str(json, "id"), P0_2.str(json, "cancellation_reason"), json.optLong("created"),
                P0_2.str(json, "country_code"), P0_2.str(json, "client_secret"), P0_2.str(json, "description"),
                json.optBoolean("livemode"), o1.fromJson(json.optJSONObject("payment_method")),
                P0_2.str(json, "payment_method_id"), P0_2.strings(json, "payment_method_types"),
                Status.fromCode(json.optString("status")), P0_2.str(json, "usage"),
                P0_2.error(json, "last_setup_error"), P0_2.nextActionType(json), P0_2.nextActionData(json),
                P0_2.strings(json, "unactivated_payment_method_types"), P0_2.str(json, "payment_method_options"));
    }
}
