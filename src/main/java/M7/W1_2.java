package M7;

import java.util.List;

/** A setup intent. Its fields are positional (N..d0), the accepted payment method types tenth. */
public final class W1_2 implements g3_2 {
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
}
