/*
 * Stores the arguments of one ItemContent call: the item, its size, three flags, four callbacks
 * and the modifier. On invoke it hands them back to ItemContent with the given composer.
 */
package app.viewmodel;

import app.flow2.ItemState;
import app.ui3.CardComponents;

/** Restart block for CardComponents.ItemContent. */
public final class ItemContentLambda extends V9.l implements U9.e_2 {
    public final ItemState item;
    public final float size;
    public final boolean editable;
    public final boolean showRemoveOption;
    public final boolean selected;
    /**
     * onSelect has type U9.a_2, while the modify, remove and item-removed callbacks are U9.c_2, so
     * they cannot stand in for one another.
     */
    public final U9.a_2 onSelect;
    public final U9.c_2 onModify;
    public final U9.c_2 onRemove;
    public final U9.c_2 onItemRemoved;
    public final z0.l modifier;
    public final int changed;

    public ItemContentLambda(ItemState item, float size, boolean editable, boolean showRemoveOption, boolean selected, U9.a_2 onSelect,
            U9.c_2 onModify, U9.c_2 onRemove, U9.c_2 onItemRemoved, z0.l modifier, int changed) {
        super(2);
        this.item = item;
        this.size = size;
        this.editable = editable;
        this.showRemoveOption = showRemoveOption;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onModify = onModify;
        this.onRemove = onRemove;
        this.onItemRemoved = onItemRemoved;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags go in the order editable, showRemoveOption, selected, as in the constructor;
        // all three are booleans, so a swap would still compile.
        CardComponents.ItemContent(item, size, editable, showRemoveOption, selected, onSelect, onModify, onRemove, onItemRemoved, modifier,
                (o0.w_2) composer, o0.x_2.T(changed | 1));
        return H9.x_2.a;
    }
}
