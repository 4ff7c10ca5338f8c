package app.accounts;

import java.util.List;

/** The account picker's loaded content: the accounts (AccountItem) and whether only one may be chosen. */
public final class AccountsPayload {
    public final List accounts;
    public final boolean singleSelect;

    public AccountsPayload(List accounts, boolean singleSelect) {
        this.accounts = accounts;
        this.singleSelect = singleSelect;
    }
}
