// Stand-in for the data-transport TransportRuntime: one per process; its transports store events in the SQLite event store, its uploader sends them to the backends.
package transport;

import android.content.Context;

import java.util.concurrent.Executor;

import app.checkout.CheckoutMenuHelper;
import app.config.ConfigFactory;
import app.flow.ProviderWrapper;
import app.model.Encoding;
import app.provide.InstanceSource;
import app.sdk.MultiAdapter;

import eventstore.EventDatabase;

import transport.backend.BackendConfig;
import transport.backend.BackendRegistry;
import transport.persistence.EventStore;

/**
 * Events are written at once under the store's guard (no work scheduler); the uploader sends them
 * when asked.
 */
public final class TransportRuntime {
    private static TransportRuntime instance;

    public final Context context;
    public final EventDatabase store;
    public final L3.g_2 uploader;

    private TransportRuntime(Context context) {
        this.context = context;
        // The schema and the backend config come from MultiAdapter's kinds 16 and 15, as the
        // runtime's component builds them.
        EventStore schema = (EventStore) new MultiAdapter((InstanceSource) () -> context, 16).get();
        store = new EventDatabase(new ConfigFactory(7), new EventDatabase.Config(200, 7L * 24 * 60 * 60 * 1000), schema);
        BackendConfig backends = (BackendConfig) new MultiAdapter(new ProviderWrapper(context), 15).get();
        BackendRegistry registry = new BackendRegistry(context, backends);
        // The uploader comes from its providers as the runtime's component resolves them (no work scheduler).
        uploader = (L3.g_2) new CheckoutMenuHelper(() -> context, () -> registry, () -> store,
                (B1.o_2) () -> null, () -> (Executor) Runnable::run, () -> store).get();
        // Expired events go when the runtime starts (MultiAdapter kind 16's clean-up, under the guard).
        store.runCriticalSection(new MultiAdapter(store, 16));
    }

    /** One runtime per application (a new application, as each test has, gets its own). */
    public static synchronized TransportRuntime initialize(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new TransportRuntime(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** A transport whose events go to the given backend, their payloads turned to bytes by the transformer. */
    public Transport newTransport(String name, Encoding encoding, D3.d_2 transformer, String backendName) {
        return new Transport(this, name, encoding, transformer, backendName);
    }
}
