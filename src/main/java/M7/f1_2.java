package M7;

/** A payment method's type: its API code, whether a processing payment of it counts as done, and whether it is reusable. */
public enum f1_2 {
    Card("card", false, true),
    USBankAccount("us_bank_account", true, true),
    SepaDebit("sepa_debit", true, true),
    AuBecsDebit("au_becs_debit", true, true),
    BacsDebit("bacs_debit", true, true),
    WeChatPay("wechat_pay", false, false);

    public final String code;
    private final boolean settlesLater;
    /** Whether a payment method of this type can be saved and used again. */
    public final boolean isReusable;

    f1_2(String code, boolean settlesLater, boolean isReusable) {
        this.code = code;
        this.settlesLater = settlesLater;
        this.isReusable = isReusable;
    }

    /** True when the money moves after confirmation, so "processing" is the expected end state. */
    public final boolean g() {
        return settlesLater;
    }

    public static f1_2 fromCode(String code) {
        for (f1_2 type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
