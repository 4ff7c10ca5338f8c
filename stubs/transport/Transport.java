// Stand-in for the data-transport Transport: sends an app.model.Event by storing it, with its clocks and encoding, for its backend.
package transport;

import android.os.SystemClock;

import java.util.HashMap;

import app.checkout.CheckoutMenuHelper;
import app.model.Encoding;
import app.model.Event;

import guard.GuardedBlock;

public final class Transport {
    private final TransportRuntime runtime;
    public final String name;
    public final Encoding encoding;
    private final D3.d_2 transformer;
    public final String backendName;

    Transport(TransportRuntime runtime, String name, Encoding encoding, D3.d_2 transformer, String backendName) {
        this.runtime = runtime;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.backendName = backendName;
    }

    /** Stores the event for this transport's backend at the event's priority; returns its row id. */
    public long send(Event event) {
        // The stored event is built through the event builder, which names any property left unset.
        CheckoutMenuHelper builder = new CheckoutMenuHelper();
        builder.$backendName = name;
        builder.$payload = new G3.f_2(encoding, (byte[]) transformer.apply(event.payload));
        builder.$eventMillis = System.currentTimeMillis();
        builder.$uptimeMillis = SystemClock.elapsedRealtime();
        builder.$autoMetadata = new HashMap<String, String>();
        G3.a_2 stored = builder.buildEvent();
        TransportTarget target = new TransportTarget(backendName, null, event.priority.ordinal());
        return (Long) runtime.store.runCriticalSection(new GuardedBlock() {
            @Override
            public Object runGuarded() {
                return runtime.store.persist(target, stored);
            }
        });
    }
}
