package M7;

import com.stripe.android.model.StripeIntent;

import java.util.List;

/** A payment or setup intent as the launcher sees it. */
public interface g3_2 extends StripeIntent {
    String getId();

    /** The payment method types the intent accepts. */
    List<String> b();

    /** The next action's data, or null when the intent waits on none. */
    Object c();

    /** The next action's type, or null. */
    StripeIntent.NextActionType f();

    /** The payment method attached to the intent, or null. */
    o1 l();
}
