// Stand-in for the data-transport Uploader: holds what an upload needs (backends, store, scheduler, executor, guard, clock) and uploads a target's stored events.
package L3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import eventstore.EventDatabase;
import eventstore.StoredEvent;

import guard.GuardedBlock;

import transport.TransportTarget;
import transport.backend.Backend;
import transport.backend.BackendRegistry;
import transport.backend.BackendResponse;
import transport.backend.ResponseStatus;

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

    /**
     * Loads one batch of the target's events under the guard (shared.Dispatcher kind 23), sends
     * it to the target's backend and, when the backend answers OK, removes the sent events from
     * the store; otherwise their attempt counts go up. Null when there is no backend or no event.
     */
    public BackendResponse upload(TransportTarget target) {
        Backend backend = ((BackendRegistry) backendRegistry).getBackend(target.backendName);
        List<?> loaded = (List<?>) guard.runCriticalSection(new shared.Dispatcher(23, this, target));
        if (backend == null || loaded.isEmpty()) {
            return null;
        }
        List<G3.a_2> batch = new ArrayList<>();
        StringBuilder marks = new StringBuilder();
        Object[] ids = new Object[loaded.size()];
        for (int i = 0; i < ids.length; i++) {
            batch.add(((StoredEvent) loaded.get(i)).stored);
            ids[i] = ((StoredEvent) loaded.get(i)).id;
            marks.append(i == 0 ? "?" : ",?");
        }
        BackendResponse response = backend.send(batch);
        guard.runCriticalSection(new GuardedBlock() {
            @Override
            public Object runGuarded() {
                SQLiteDatabase db = ((EventDatabase) store).getDatabase();
                if (response.status == ResponseStatus.OK) {
                    db.execSQL("DELETE FROM events WHERE _id in (" + marks + ")", ids);
                } else {
                    db.execSQL("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in (" + marks + ")", ids);
                }
                return null;
            }
        });
        return response;
    }
}
