package m6;

import android.util.Log;

/** The SDK's loggers: b writes to the system log. */
public final class e_2 {
    public static final d_2 b = message -> Log.i("StripeSdk", message);

    private e_2() {
    }
}
