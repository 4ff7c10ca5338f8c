package com.stripe.android.financialconnections.model;

/** A bank account linked through the bank-linking flow. */
public final class FinancialConnectionsAccount {

    /** The data the customer lets the business read from the linked account. */
    public enum Permissions {
        BALANCES,
        OWNERSHIP,
        PAYMENT_METHOD,
        ACCOUNT_NUMBERS,
        TRANSACTIONS,
        UNKNOWN
    }
}
