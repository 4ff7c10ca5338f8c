/*
 * Composes the saved payment methods row as a lazy-row node. Inside it, each item of the state
 * gets its own group keyed by its position. Every item is drawn through CardComponents.ItemContent
 * with the same width, flags and callbacks, and only the selected flag differs from item to item.
 * When its changed flags show no change and the composer allows skipping, the body is skipped.
 */
package app.viewmodel;

import androidx.compose.foundation.Nodes;
import app.flow2.CardListState;
import app.flow2.ItemState;
import app.ui3.CardComponents;

/**
 * The saved payment methods row inside its constraints box: a lazy row (listState) of the
 * state's items, each a fixed-width tab; the selected index marks its item.
 */
public final class CardListLambda extends V9.l implements U9.f_2 {
    /** The width of one tab. */
    public static final float ITEM_WIDTH = 100;

    public final boolean showRemoveOption;
    public final a0.y_2 listState;
    public final CardListState state;
    public final boolean focusable;
    public final U9.a_2 onAddCardPressed;
    public final U9.c_2 onItemSelected;
    public final U9.c_2 onModifyItem;
    public final U9.c_2 onItemRemoved;

    public CardListLambda(boolean showRemoveOption, a0.y_2 listState, CardListState state, boolean focusable, U9.a_2 onAddCardPressed,
            U9.c_2 onItemSelected, U9.c_2 onModifyItem, U9.c_2 onItemRemoved) {
        super(3);
        this.showRemoveOption = showRemoveOption;
        this.listState = listState;
        this.state = state;
        this.focusable = focusable;
        this.onAddCardPressed = onAddCardPressed;
        this.onItemSelected = onItemSelected;
        this.onModifyItem = onModifyItem;
        this.onItemRemoved = onItemRemoved;
    }

    @Override
    public Object s(Object scope, Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        // 0x51 keeps bits 0, 4 and 6; for example, changed 16 gives 16 & 0x51 = 16, so the row is
        // skipped if composer.B() allows it.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        Nodes.start(composer, "LazyRow", U0.h0_2.B("saved_payment_methods_row", z0.i_2.b));
        int index = 0;
        for (ItemState item : state.items) {
            // Each item's group is keyed by its index, and the t(false) after ItemContent closes
            // that group.
            composer.U(index, 208, 0, null);
            // An item is marked selected only when its index equals selectedIndex, so a value
            // outside the list, such as -1, marks none.
            CardComponents.ItemContent(item, ITEM_WIDTH, focusable, showRemoveOption, index == state.selectedIndex, onAddCardPressed,
                    onItemSelected, onModifyItem, onItemRemoved, z0.i_2.b, composer, 0);
            composer.t(false);
            index++;
        }
        Nodes.end(composer);
        return H9.x_2.a;
    }
}
