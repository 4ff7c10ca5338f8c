package cards;

/** A card network, with the code the payments API uses for it. */
public enum CardBrand {
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    Visa("visa"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    /** The Kotlin companion object; callers only touch it. */
    public static final Object Companion = new Object();

    private final String code;

    CardBrand(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

    /** getCode under the name the brands listener uses. */
    public final String code() {
        return code;
    }
}
