package checkout;

import navigation.Navigator;

/** Picks a payment method by opening its screen through the navigator. */
public final class PaymentMethodSelector {
    public final Navigator navigator;

    public PaymentMethodSelector(Navigator navigator) {
        this.navigator = navigator;
    }
}
