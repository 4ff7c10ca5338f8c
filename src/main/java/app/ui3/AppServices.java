package app.ui3;

import android.content.Context;

/** The application's services, obtained from any context (ProviderFactory kind 10). */
public final class AppServices {
    public final Context context;

    private AppServices(Context context) {
        this.context = context;
    }

    public static AppServices obtain(Context context) {
        return new AppServices(context.getApplicationContext());
    }
}
