/*
 * Keeps every argument of one ItemCard call, including the callbacks for change, selection and
 * removal, so that invoke, given a composer, calls ItemCard again with the same values in the same
 * order.
 */
package app.viewmodel;

import app.flow2.CardItemState;
import app.ui3.CardComponents;

/** Restart block for CardComponents.ItemCard (kind 0 after its tab, kind 1 when the card has no brand name). */
public final class ItemCardRestartLambda extends V9.l implements U9.e_2 {
    public final CardItemState item;
    public final float size;
    public final boolean useAlternateStyle;
    public final boolean focusable;
    public final boolean showIcon;
    public final boolean selected;
    public final U9.c_2 onChange;
    public final U9.c_2 onSelect;
    public final U9.c_2 onItemRemoved;
    public final z0.l modifier;
    /**
     * Change bits from the original call; the replay sets bit 0 on top of them, so a stored 0 goes
     * through as 1 and a stored 6 as 7.
     */
    public final int changed;
    public final int kind;

    public ItemCardRestartLambda(CardItemState item, float size, boolean useAlternateStyle, boolean focusable, boolean showIcon,
            boolean selected, U9.c_2 onChange, U9.c_2 onSelect, U9.c_2 onItemRemoved, z0.l modifier, int changed, int kind) {
        super(2);
        this.item = item;
        this.size = size;
        this.useAlternateStyle = useAlternateStyle;
        this.focusable = focusable;
        this.showIcon = showIcon;
        this.selected = selected;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onItemRemoved = onItemRemoved;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as a plain Object and is cast here, so invoke must be given an
        // o0.w_2 or the cast throws ClassCastException.
        CardComponents.ItemCard(item, size, useAlternateStyle, focusable, showIcon, selected, onChange, onSelect, onItemRemoved, modifier,
                (o0.w_2) composer, o0.x_2.T(changed | 1));
        return H9.x_2.a;
    }
}
