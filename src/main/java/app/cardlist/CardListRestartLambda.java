/*
 * Holds every argument of one CardComponents.CardList call so that invoke can repeat that call
 * with the composer it is handed; invoke reads the fields and leaves its second argument, force,
 * unread.
 */
package app.cardlist;

import app.flow2.CardListState;
import app.ui3.CardComponents;

/** Restart block for CardComponents.CardList; the list state is kept for the content it was composed with. */
public final class CardListRestartLambda extends V9.l implements U9.e_2 {
    public final CardListState state;
    public final boolean focusable;
    public final boolean showRemoveOption;
    public final U9.a_2 onAddCardPressed;
    public final U9.c_2 onItemSelected;
    public final U9.c_2 onModifyItem;
    public final U9.c_2 onItemRemoved;
    public final z0.l modifier;
    public final a0.y_2 listState;
    /**
     * The flags passed on by invoke with bit 0 set, so a stored 6 goes to o0.x_2.T as 7.
     */
    public final int changed;

    public CardListRestartLambda(CardListState state, boolean focusable, boolean showRemoveOption, U9.a_2 onAddCardPressed,
            U9.c_2 onItemSelected, U9.c_2 onModifyItem, U9.c_2 onItemRemoved, z0.l modifier, a0.y_2 listState, int changed) {
        super(2);
        this.state = state;
        this.focusable = focusable;
        this.showRemoveOption = showRemoveOption;
        this.onAddCardPressed = onAddCardPressed;
        this.onItemSelected = onItemSelected;
        this.onModifyItem = onModifyItem;
        this.onItemRemoved = onItemRemoved;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument must be an o0.w_2; any other type makes this cast throw
        // ClassCastException.
        CardComponents.CardList(state, focusable, showRemoveOption, onAddCardPressed, onItemSelected, onModifyItem, onItemRemoved, modifier,
                (o0.w_2) composer, o0.x_2.T(changed | 1));
        // Returns the same H9.x_2.a value whatever CardList did.
        return H9.x_2.a;
    }
}
