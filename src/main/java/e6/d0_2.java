package e6;

import com.stripe.android.model.StripeIntent;

/**
 * The case numbers the intent-outcome switch uses for each status and next-action type. Statuses:
 * 1 waits on an action, 2 canceled, 3 needs a new payment method, 4 to 6 count as succeeded, 7 is
 * processing. Next actions: 1 to 6 need the customer away from the app, 7 to 13 are vouchers and
 * notices that complete the launcher's part.
 */
public final class d0_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent.Status.values().length];
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent.NextActionType.values().length];

    static {
        int[] status = $SwitchMap$com$stripe$android$model$StripeIntent$Status;
        status[StripeIntent.Status.RequiresAction.ordinal()] = 1;
        status[StripeIntent.Status.Canceled.ordinal()] = 2;
        status[StripeIntent.Status.RequiresPaymentMethod.ordinal()] = 3;
        status[StripeIntent.Status.Succeeded.ordinal()] = 4;
        status[StripeIntent.Status.RequiresCapture.ordinal()] = 5;
        status[StripeIntent.Status.RequiresConfirmation.ordinal()] = 6;
        status[StripeIntent.Status.Processing.ordinal()] = 7;
        StripeIntent.NextActionType[] order = {
            StripeIntent.NextActionType.RedirectToUrl, StripeIntent.NextActionType.UseStripeSdk,
            StripeIntent.NextActionType.AlipayRedirect, StripeIntent.NextActionType.WeChatPayRedirect,
            StripeIntent.NextActionType.CashAppRedirect, StripeIntent.NextActionType.SwishRedirect,
            StripeIntent.NextActionType.DisplayOxxoDetails, StripeIntent.NextActionType.DisplayBoletoDetails,
            StripeIntent.NextActionType.DisplayKonbiniDetails, StripeIntent.NextActionType.VerifyWithMicrodeposits,
            StripeIntent.NextActionType.DisplayMultibancoDetails, StripeIntent.NextActionType.BlikAuthorize,
            StripeIntent.NextActionType.UpiAwaitNotification,
        };
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[order[i].ordinal()] = i + 1;
        }
    }

    private d0_2() {
    }
}
