package app.flow2;

/** The row's "add a card" item. */
public final class ItemStateSelectable extends ItemState {
    public static final ItemStateSelectable INSTANCE = new ItemStateSelectable();

    private ItemStateSelectable() {
    }
}
