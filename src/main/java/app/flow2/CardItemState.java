package app.flow2;

import android.content.res.Resources;

import app.ui3.CardBrandKt;

/**
 * A saved card in the row: the card, the name it is shown by (label), and whether its brand can
 * be changed (selectedState, a state so the row follows it).
 */
public final class CardItemState extends ItemState {
    public final M7.o1 cardItem;
    public final String label;
    public final o0.a0_2 selectedState;

    public CardItemState(M7.o1 cardItem, String label, boolean modifiable) {
        this.cardItem = cardItem;
        this.label = label;
        this.selectedState = o0.x_2.J(modifiable, o0.X_2.R);
    }

    /** The card as read out: its brand and last four digits. */
    public final String getLabel(Resources resources) {
        String brand = CardBrandKt.getCardBrandName(cardItem, resources);
        return (brand == null ? "" : brand + " ") + "···· " + cardItem.last4;
    }
}
