/*
 * For a P0_2 intent, returns false when setup future usage is already set, either on the intent
 * itself or in its payment-method options for the given code, and otherwise returns the metadata's
 * saveRequested flag. A W1_2 intent always yields false, and any other intent type throws. Any
 * throwable, including a checked JSON parse error, is rethrown unchanged through sneakyThrow.
 */
package app.core;

import com.stripe.android.model.StripeIntent;

import org.json.JSONObject;

import plugin.CameraSession;
import app.graphics.DisplayAdapter;
import app.graphics.StateStore;
import app.metadata.PaymentMetadata;
import M7.g3_2;
import M7.P0_2;
import M7.W1_2;
import app.model.UsageMappings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetupUsageChecker {
    public static StateStore stateStore;
    public static CameraSession cacheHolder;
    public static DisplayAdapter displayAdapter;

    public static final boolean needsSetupFutureUsage(String code,
                                                      PaymentMetadata metadata) {
        try {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(metadata, "metadata");
            g3_2 stripeIntent = metadata.intent;
            if (stripeIntent instanceof P0_2) {
                P0_2 paymentIntent = (P0_2) stripeIntent;
                StripeIntent.Usage setupFutureUsage = paymentIntent.setupFutureUsage;
                int usageIndex;
                if (setupFutureUsage == null) {
                    usageIndex = -1;
                } else {
                    // Maps the usage constant through the switch table to an index; a null usage
                    // is represented as -1.
                    usageIndex = UsageMappings.$SwitchMap$com$stripe$android$model$StripeIntent$Usage[setupFutureUsage.ordinal()];
                }

                boolean hasSetupFutureUsage;
                // Indexes 1 and 2 count as set outright; -1 and 3 fall back to the options JSON;
                // any other index throws.
                if (usageIndex == 1 || usageIndex == 2) {
                    hasSetupFutureUsage = true;
                } else if (usageIndex == -1 || usageIndex == 3) {
                    JSONObject jsonObject;
                    String str = paymentIntent.paymentMethodOptionsJson;
                    // With a null usage, options JSON
                    // {"card":{"setup_future_usage":"off_session"}} and code "card", the key is
                    // found, so the method returns false. A missing entry for the code, or null
                    // JSON, counts as not set.
                    if (str == null || (jsonObject = new JSONObject(str).optJSONObject(code)) == null) {
                        hasSetupFutureUsage = false;
                    } else {
                        hasSetupFutureUsage = jsonObject.has("setup_future_usage");
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                if (hasSetupFutureUsage) {
                    return false;
                }
                return metadata.saveRequested;
            }
            if (stripeIntent instanceof W1_2) {
                return false;
            }
            throw new NoWhenBranchMatchedException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
