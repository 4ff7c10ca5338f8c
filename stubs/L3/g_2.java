// Stand-in for the data-transport Uploader: holds what an upload needs (backends, store, scheduler, executor, guard, clock).
package L3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class g_2 {
    public final Context context;
    /** The transport.backend.BackendRegistry that finds each event's backend. */
    public final Object backendRegistry;
    public final M3.c_2 store;
    public final d_2 workScheduler;
    public final Executor executor;
    public final N3.c_2 guard;
    public final Object clock;

    public g_2(Context context, Object backendRegistry, M3.c_2 eventStore, d_2 workScheduler,
            Executor executor, N3.c_2 guard, Object clock) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.store = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
    }
}
