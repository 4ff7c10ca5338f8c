package q8;

/** The security-code screen's state: the card's brand (a) and last four digits (b). */
public final class t_2 {
    public final cards.CardBrand a;
    public final String b;

    public t_2(cards.CardBrand brand, String lastFour) {
        this.a = brand;
        this.b = lastFour;
    }
}
