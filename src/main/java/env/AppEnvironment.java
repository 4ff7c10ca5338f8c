/*
 * Wraps the Android Application object in one final field, set once at construction.
 */
package env;

import android.app.Application;

/** The application's environment (ProviderFactory kind 17). */
public final class AppEnvironment {
    public final Application application;

    public AppEnvironment(Application application) {
        this.application = application;
    }
}
