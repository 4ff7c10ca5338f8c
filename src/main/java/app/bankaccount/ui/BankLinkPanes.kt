package app.bankaccount.ui

import android.net.Uri
import exceptions.StatusException
import java.io.IOException
import model.LinkedAccount

/** The panes of the bank-linking flow, in the order the flow shows them, then its error pane. */
enum class Pane { CONSENT, AUTH, ACCOUNT_PICKER, SUCCESS, UNEXPECTED_ERROR }

/** An error dialog: a recoverable error offers a retry, any other only a close. */
data class PaneError(val message: String, val recoverable: Boolean) {
    companion object {
        /** Server (5xx) and network failures can be retried; a refused request (4xx) cannot. */
        @JvmStatic
        fun of(error: Throwable): PaneError = PaneError(
            error.message ?: "Something went wrong",
            error is IOException || (error is StatusException && (error.statusCode ?: 500) >= 500),
        )
    }
}

/** What the flow shows: the pane, its content and the error dialog on top, if any. */
data class PaneState(
    val pane: Pane? = null,
    val hostedAuthUrl: String? = null,
    val consent: List<String> = emptyList(),
    val accounts: List<LinkedAccount> = emptyList(),
    val multipleAccounts: Boolean = false,
    val selected: Set<String> = emptySet(),
    val linked: List<LinkedAccount> = emptyList(),
    val error: PaneError? = null,
) {
    /** Picks an account: the only one with single selection, toggled in or out with multiple. */
    fun select(id: String): PaneState = copy(
        selected = when {
            !multipleAccounts -> setOf(id)
            id in selected -> selected - id
            else -> selected + id
        }
    )
}

/** The URI the hosted auth flow returns to: its status, and for instant debits the account it made. */
data class ReturnUri(val status: String, val paymentMethodId: String?, val last4: String?, val bankName: String?) {
    companion object {
        @JvmStatic
        fun parse(uri: Uri): ReturnUri = ReturnUri(
            uri.getQueryParameter("status") ?: "failure",
            uri.getQueryParameter("payment_method"),
            uri.getQueryParameter("last4"),
            uri.getQueryParameter("bank_name"),
        )
    }
}
