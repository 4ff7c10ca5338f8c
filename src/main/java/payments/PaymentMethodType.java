package payments;

/** The payment method types the sheet's forms know, with their API codes. */
public enum PaymentMethodType {
    Card("card"),
    USBankAccount("us_bank_account"),
    Link("link");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
