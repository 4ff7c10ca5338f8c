package cards;

/** A card network, with the code the payments API uses for it and the name shown for it. */
public enum CardBrand {
    AmericanExpress("amex", "American Express"),
    Discover("discover", "Discover"),
    JCB("jcb", "JCB"),
    DinersClub("diners", "Diners Club"),
    Visa("visa", "Visa"),
    MasterCard("mastercard", "Mastercard"),
    UnionPay("unionpay", "UnionPay"),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires"),
    Unknown("unknown", "Unknown");

    /** The Kotlin companion object; callers only touch it. */
    public static final Object Companion = new Object();

    private final String code;
    private final String displayName;

    CardBrand(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    /** The brand's name as shown to the user. */
    public final String getDisplayName() {
        return displayName;
    }

    public final String getCode() {
        return code;
    }

    /** getCode under the name the brands listener uses. */
    public final String code() {
        return code;
    }

    /** The card number's length for this brand (CardBrandCodes.fixedLength); -1 when it has no fixed length. */
    public final int requiredLength() {
        return CardBrandCodes.fixedLength(this);
    }

    /** The brand the payments API names by code; Unknown for a null or unlisted code. */
    public static CardBrand fromCode(String code) {
        for (CardBrand brand : values()) {
            if (brand.code.equals(code)) {
                return brand;
            }
        }
        return Unknown;
    }
}
