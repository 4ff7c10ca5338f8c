package app.flow2;

import java.util.List;

/** The saved payment methods row: its items and the index of the selected one (-1: none). */
public final class CardListState {
    public final List<ItemState> items;
    public final int selectedIndex;

    public CardListState(List<ItemState> items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}
