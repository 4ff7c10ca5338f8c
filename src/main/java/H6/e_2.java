package H6;

import payments.PaymentClient;

/** Provides the payments API client for the publishable key. */
public final class e_2 implements w9.d_2<PaymentClient> {
    private final String publishableKey;

    public e_2(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    @Override
    public PaymentClient get() {
        return new PaymentClient(publishableKey);
    }
}
