package webview;

import android.app.Application;

import java.util.Set;

/** The web authentication page's settings: the application, the activities it reports as its own, and its toolbar title. */
public final class WebViewSettings {
    public final Application application;
    public final Set<String> activityNames;
    public final String title;

    public WebViewSettings(Application application, Set<String> activityNames, String title) {
        this.application = application;
        this.activityNames = activityNames;
        this.title = title;
    }
}
