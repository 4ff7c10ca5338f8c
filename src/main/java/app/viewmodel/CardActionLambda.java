package app.viewmodel;

import app.flow2.CardItemState;

/** A saved card's action in the row (kind 0 remove, 1 modify, 2 select): hands the card's item to its callback. */
public final class CardActionLambda extends V9.l implements U9.a_2 {
    public final U9.c_2 callback;
    public final CardItemState item;
    public final int kind;

    public CardActionLambda(U9.c_2 callback, CardItemState item, int kind) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object k() {
        callback.x(item);
        return H9.x_2.a;
    }
}
