package k9;

import android.app.Activity;

/** What an authentication screen is started from: the activity it is started on. */
public final class a_2 {
    public final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }
}
