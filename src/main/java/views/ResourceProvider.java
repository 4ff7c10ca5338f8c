package views;

import android.content.Context;

/** Gives the context strings are read from. */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
