package M7;

/** A card payment method's card: its brand code (Y), brand and last four digits. */
public final class X0_2 {
    public final String Y;
    public final cards.CardBrand brand;
    public final String last4;

    public X0_2(String brandCode, String last4) {
        this.Y = brandCode;
        this.brand = cards.CardBrand.fromCode(brandCode);
        this.last4 = last4;
    }
}
