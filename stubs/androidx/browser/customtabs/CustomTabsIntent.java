// Stand-in for AndroidX browser's CustomTabsIntent: a VIEW intent that asks the browser for a custom tab.
package androidx.browser.customtabs;

import android.content.Intent;

public final class CustomTabsIntent {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";

    public final Intent intent;

    public CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }
}
