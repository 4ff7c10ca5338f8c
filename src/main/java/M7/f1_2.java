package M7;

/** A payment method's type: its API code, and whether a processing payment of it counts as done. */
public enum f1_2 {
    Card("card", false),
    USBankAccount("us_bank_account", true),
    SepaDebit("sepa_debit", true),
    AuBecsDebit("au_becs_debit", true),
    BacsDebit("bacs_debit", true),
    WeChatPay("wechat_pay", false);

    public final String code;
    private final boolean settlesLater;

    f1_2(String code, boolean settlesLater) {
        this.code = code;
        this.settlesLater = settlesLater;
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
