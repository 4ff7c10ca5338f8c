package app.model;

/** An account offered in the account picker, by its id, and the name its row shows. */
public final class AccountItem {
    public final String id;
    public final String name;

    public AccountItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
