package reporting

import app.submission.SubmitTarget

/** Error events of failures the flow expects, such as a wallet that declines. */
enum class ExpectedError(override val eventName: String) : SubmitTarget {
    GOOGLE_PAY_FAILED("wallet.failed"),
}
