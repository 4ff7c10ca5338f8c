package app.walletui;

/** The billing-address format the wallet's button asks for. */
public enum PaymentLayout {
    Min, Full
}
