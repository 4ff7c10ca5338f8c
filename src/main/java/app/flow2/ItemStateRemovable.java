/*
 * The private constructor leaves INSTANCE as the only link item.
 */
package app.flow2;

/** The row's link item. */
public final class ItemStateRemovable extends ItemState {
    public static final ItemStateRemovable INSTANCE = new ItemStateRemovable();

    private ItemStateRemovable() {
    }
}
