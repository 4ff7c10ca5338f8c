package payments.providers;

import di.Provider2;

/**
 * The combined provider over five sources in the bank-linking component (PaymentSheetComponent)
 * (betas with the API, configuration, the combined source, status and listener). Nothing shows what
 * it builds, so get() throws.
 */
public final class CombiningFactory implements Provider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CombiningFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("CombiningFactory gives no value yet");
    }
}
