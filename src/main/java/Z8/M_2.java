package Z8;

/** The identifier of a form element; the no-argument one is the card's security code field. */
public final class M_2 {
    public final String a;

    public M_2() {
        this("card[cvc]");
    }

    public M_2(String value) {
        this.a = value;
    }
}
