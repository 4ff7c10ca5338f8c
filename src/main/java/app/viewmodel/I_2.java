package app.viewmodel;

import cards.CardBrand;

/** The brand chosen on the edit-card screen: the update request the brand change makes. */
public final class I_2 extends UpdateRequest {
    public final CardBrand a;

    public I_2(CardBrand brand) {
        super(brand);
        this.a = brand;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
