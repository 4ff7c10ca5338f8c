package model

/** A page of the session's accounts, as the API lists them. */
class AccountList(@JvmField val data: List<LinkedAccount>)

/** What the account picker shows: the session's accounts. */
class AccountPickerPayload(@JvmField val accounts: AccountList)
