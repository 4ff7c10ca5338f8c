package binding;

import android.content.Context;

/** Binds a context (ProviderFactory's default kind). */
public final class ContextBinder {
    public final Context context;

    public ContextBinder(Context context) {
        this.context = context;
    }
}
