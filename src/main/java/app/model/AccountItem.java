package app.model;

/** An account offered in the account picker, by its id. */
public final class AccountItem {
    public final String id;

    public AccountItem(String id) {
        this.id = id;
    }
}
