/*
 * Maps each FinancialConnectionsAccount.Permissions constant, by its ordinal, to a fixed number
 * from 1 to 6 that callers can branch on.
 */
package app.compose.content;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

public abstract class PermissionsWhenMappings {
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Permissions;

    static {
        // The array is sized to the enum's constants at run time, and any constant not listed
        // keeps 0.
        int[] mapping = new int[FinancialConnectionsAccount.Permissions.values().length];
        // Each store sits in its own try, so a constant missing from the runtime enum throws
        // NoSuchFieldError for that store only. Its slot stays 0 instead of class initialization
        // failing.
        try {
            mapping[FinancialConnectionsAccount.Permissions.BALANCES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinancialConnectionsAccount.Permissions.OWNERSHIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinancialConnectionsAccount.Permissions.PAYMENT_METHOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinancialConnectionsAccount.Permissions.ACCOUNT_NUMBERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinancialConnectionsAccount.Permissions.TRANSACTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinancialConnectionsAccount.Permissions.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Permissions = mapping;
    }
}
