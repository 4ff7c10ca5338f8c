package com.stripe.android.networking;

/** Analytics events of the payments flows, each with the name it is logged under. */
public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeComplete("3ds1_challenge_complete"),
    Auth3ds1ChallengeError("3ds1_challenge_error"),
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation"),
    PaymentMethodCreate("payment_method_creation"),
    PaymentMethodUpdate("payment_method_update"),
    TokenCreate("token_creation");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
