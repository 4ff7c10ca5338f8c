/*
 * Keeps a button's arguments so that a later call of invoke with a composer draws the same button
 * again; kind picks the modify or remove button, and every other value is passed on unchanged.
 */
package app.viewmodel;

import app.ui3.CardComponents;

/** Restart block for CardComponents.ModifyItemButton (kind 0) and RemoveItemButton (kind 1). */
public final class ItemCardLambda extends V9.l implements U9.e_2 {
    public final float size;
    public final boolean focusable;
    public final boolean showIcon;
    public final U9.c_2 callback;
    public final z0.l modifier;
    /**
     * The caller's change bits; invoke passes them on with the lowest bit set, so 0 becomes 1.
     */
    public final int changed;
    public final int kind;

    public ItemCardLambda(float size, boolean focusable, boolean showIcon, U9.c_2 callback, z0.l modifier, int changed, int kind) {
        super(2);
        this.size = size;
        this.focusable = focusable;
        this.showIcon = showIcon;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 0 draws the modify button; any other kind, not just 1, draws the remove
        // button.
        if (kind == 0) {
            CardComponents.ModifyItemButton(size, focusable, showIcon, callback, modifier, (o0.w_2) composer, o0.x_2.T(changed | 1));
        } else {
            CardComponents.RemoveItemButton(size, focusable, showIcon, callback, modifier, (o0.w_2) composer, o0.x_2.T(changed | 1));
        }
        return H9.x_2.a;
    }
}
