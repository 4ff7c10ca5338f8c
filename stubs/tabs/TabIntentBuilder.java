// Stand-in for AndroidX browser's CustomTabsIntent.Builder.
package tabs;

import android.content.Intent;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

public final class TabIntentBuilder {
    private final Intent intent = new Intent(Intent.ACTION_VIEW);

    /** Marks the intent as a custom-tab request with no session. */
    public void prepare() {
        Bundle extras = new Bundle();
        extras.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
        intent.putExtras(extras);
    }

    public CustomTabsIntent build() {
        return new CustomTabsIntent(intent);
    }
}
