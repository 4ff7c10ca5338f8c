package H6;

import payments.PaymentClient;

/** Provides the payments API client the plugin made for its publishable key (the connected account goes with each request). */
public final class e_2 implements w9.d_2<PaymentClient> {
    private final PaymentClient client;

    public e_2(PaymentClient client) {
        this.client = client;
    }

    @Override
    public PaymentClient get() {
        return client;
    }
}
