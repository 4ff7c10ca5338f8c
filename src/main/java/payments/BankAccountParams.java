package payments;

/** A US bank account's params, as the bank account form creates them. */
public final class BankAccountParams extends PaymentMethodParams {
    public BankAccountParams(String id) {
        super(id, PaymentMethodType.USBankAccount.code);
    }
}
