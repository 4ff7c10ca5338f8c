package app.viewmodel;

import cards.CardBrand;

/** The edit-card screen's brand choice was shown (a the brand), or hidden with a null brand. */
public final class F_2 {
    public final CardBrand a;

    public F_2(CardBrand brand) {
        this.a = brand;
    }
}
