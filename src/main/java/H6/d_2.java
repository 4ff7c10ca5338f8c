/*
 * Hands out the application's Resources on each get, read from the Application held by the w9.e_2
 * wrapper given at construction.
 */
package H6;

import android.app.Application;
import android.content.res.Resources;

/** Provides the application's resources. */
public final class d_2 implements w9.d_2<Resources> {
    private final w9.e_2<Application> application;

    public d_2(w9.e_2<Application> application) {
        this.application = application;
    }

    @Override
    public Resources get() {
        return application.N.getResources();
    }
}
