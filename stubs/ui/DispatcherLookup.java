// Stand-in for AndroidX's ViewCompat.getAutofillId: the view's autofill id wrapped as AutofillIdCompat (an app.dispatch2.Dispatcher holding it as target).
package ui;

import android.view.View;
import app.dispatch2.Dispatcher;

public final class DispatcherLookup {
    private DispatcherLookup() {
    }

    /** The wrapped autofill id, or null on devices older than API 26. */
    public static Dispatcher forView(View view) {
        if (android.os.Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return new Dispatcher(view.getAutofillId(), 0);
    }
}
