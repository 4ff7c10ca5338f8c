/*
 * Holds the single shared wallet item; the private constructor allows no other.
 */
package app.flow2;

/** The row's wallet item. */
public final class ItemStateModifiable extends ItemState {
    public static final ItemStateModifiable INSTANCE = new ItemStateModifiable();

    private ItemStateModifiable() {
    }
}
