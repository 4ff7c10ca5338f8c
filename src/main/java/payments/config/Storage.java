package payments.config;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the payment configuration is persisted: its own shared preferences. */
public final class Storage {
    public final SharedPreferences preferences;

    public Storage(Context context) {
        this.preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
