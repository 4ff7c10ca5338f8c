// Stand-in for the data-transport CreationContextFactory: the application context and settings backends are created with.
package creation;

import android.content.Context;

public final class ContextFactory {
    public final Context context;
    public final ContextConfig config;

    public ContextFactory(Context context, ContextConfig config) {
        this.context = context;
        this.config = config;
    }
}
