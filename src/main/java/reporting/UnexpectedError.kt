package reporting

import app.submission.SubmitTarget

/** Error events of results the flow does not expect: from the wallet, a failed authentication web view, or a missing authenticator registry. */
enum class UnexpectedError(override val eventName: String) : SubmitTarget {
    GOOGLE_PAY_MISSING_INTENT_DATA("wallet.missing_intent_data"),
    GOOGLE_PAY_UNEXPECTED_RESULT_CODE("wallet.unexpected_result_code"),
    AUTH_WEB_VIEW_FAILURE("payments.auth_web_view.failure"),
    INTENT_CONFIRMATION_INTERCEPTOR_INVALID_PAYMENT_SELECTION("intent_confirmation_interceptor.invalid_payment_selection"),
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND("paymentsheet.authenticators.not_found"),
}
