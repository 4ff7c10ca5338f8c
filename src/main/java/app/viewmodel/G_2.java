package app.viewmodel;

import cards.CardBrand;

/** The edit-card screen's brand choice was opened, with brand a selected. */
public final class G_2 {
    public final CardBrand a;

    public G_2(CardBrand brand) {
        this.a = brand;
    }
}
