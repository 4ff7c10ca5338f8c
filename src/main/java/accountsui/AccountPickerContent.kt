package accountsui

import androidx.compose.foundation.ClickableElement
import composition.GroupComposer
import material.ButtonKt
import model.AccountPickerPayload
import model.LinkedAccount

/** The account picker's header item: the title above the accounts. */
class HeaderContent(private val payload: AccountPickerPayload, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val title = if (payload.accounts.data.size == 1) "Select an account" else "Select accounts"
        ButtonKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer as GroupComposer, 0, 0, 131070)
        return Unit
    }
}

/**
 * One account row of the picker: its bank's icon (the remote image at the account's icon URL,
 * else the bank placeholder), its name and last four digits; a click hands the account to
 * [onClick] (a (LinkedAccount) -> Unit).
 */
class AccountRowContent(private val kind: Int, private val accounts: List<*>, private val onClick: Any?) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val account = accounts[index as Int] as LinkedAccount
        val name = account.displayName ?: account.institutionName ?: account.id
        val label = if (account.last4 != null) "$name •••• ${account.last4}" else name
        @Suppress("UNCHECKED_CAST")
        val click = { (onClick as (LinkedAccount) -> Any?).invoke(account); Unit }
        app.core.ErrorUi.ErrorMessageContent(account.institutionIcon, null, false, composer as o0.w_2, 0, 6)
        ButtonKt.text(label, ClickableElement(null, true, null, null, click), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
            composer as GroupComposer, 0, 0, 131068)
        return Unit
    }
}
