/*
 * Lets switch statements over StripeIntent.Usage use fixed case numbers, because the table is
 * indexed by each constant's ordinal at run time.
 */
package app.model;

import com.stripe.android.model.StripeIntent;

/** The switch table over StripeIntent.Usage: on- and off-session give 1 and 2, one-time 3. */
public final class UsageMappings {
    /**
     * The table is sized to the enum's count, so a constant not set below keeps 0 and falls to a
     * switch's default.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage = new int[StripeIntent.Usage.values().length];

    static {
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent.Usage.OnSession.ordinal()] = 1;
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent.Usage.OffSession.ordinal()] = 2;
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent.Usage.OneTime.ordinal()] = 3;
    }

    private UsageMappings() {
    }
}
