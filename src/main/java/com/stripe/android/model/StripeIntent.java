/*
 * Declares an intent's status accessor and three enums that map the API's string codes to
 * constants. Each enum keeps its code in a public field, and its fromCode scans values() in
 * declaration order. For an unknown or null code, fromCode returns null rather than throwing. Only
 * Status overrides toString, so that it prints its code.
 */
package com.stripe.android.model;

/** A payment or setup intent: its status, and the next action it waits on. */
public interface StripeIntent {
    Status getStatus();

    enum Status {
        Canceled("canceled"),
        Processing("processing"),
        RequiresAction("requires_action"),
        RequiresConfirmation("requires_confirmation"),
        RequiresPaymentMethod("requires_payment_method"),
        Succeeded("succeeded"),
        RequiresCapture("requires_capture");

        public final String code;

        Status(String code) {
            this.code = code;
        }

        /**
         * For example, "requires_action" returns RequiresAction. Matching is exact and
         * case-sensitive, so "Requires_Action" returns null, and callers must handle that null.
         */
        public static Status fromCode(String code) {
            for (Status status : values()) {
                if (status.code.equals(code)) {
                    return status;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            // Printing a Status or concatenating it into a string gives the API code, such as
            // "processing", rather than the constant's name.
            return code;
        }
    }

    enum NextActionType {
        RedirectToUrl("redirect_to_url"),
        UseStripeSdk("use_stripe_sdk"),
        DisplayOxxoDetails("oxxo_display_details"),
        AlipayRedirect("alipay_handle_redirect"),
        BlikAuthorize("blik_authorize"),
        WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
        VerifyWithMicrodeposits("verify_with_microdeposits"),
        UpiAwaitNotification("upi_await_notification"),
        CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
        DisplayBoletoDetails("boleto_display_details"),
        DisplayKonbiniDetails("konbini_display_details"),
        SwishRedirect("swish_handle_redirect_or_display_qr_code"),
        DisplayMultibancoDetails("multibanco_display_details");

        public final String code;

        NextActionType(String code) {
            this.code = code;
        }

        /**
         * Works like Status.fromCode, so an action type code that has no constant here comes back
         * as null.
         */
        public static NextActionType fromCode(String code) {
            for (NextActionType type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }
    }

    /** How a payment method is to be kept for future payments. */
    enum Usage {
        OnSession("on_session"),
        OffSession("off_session"),
        OneTime("one_time");

        public final String code;

        Usage(String code) {
            this.code = code;
        }

        public static Usage fromCode(String code) {
            for (Usage usage : values()) {
                if (usage.code.equals(code)) {
                    return usage;
                }
            }
            return null;
        }
    }
}
