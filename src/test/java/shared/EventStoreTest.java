/*
 * Builds an EventDatabase on the Robolectric context with a clock fixed at 1,000,000 ms. It writes
 * one transport context, two events and one metadata row straight into SQLite, then runs two
 * critical sections on the same store and checks which row survives and how it is read back.
 */
package shared;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.provide.InstanceSource;
import app.sdk.MultiAdapter;

import eventstore.EventDatabase;
import eventstore.StoredEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import transport.TransportTarget;
import transport.persistence.EventStore;

import java.util.List;
import java.util.Map;

/**
 * The data-transport event store: MultiAdapter opens the schema and deletes expired events,
 * Dispatcher kind 23 loads the rest of a target's events with their metadata.
 * No first-commit file writes events, so the test stores its rows itself.
 */
@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    @Test
    public void expiredEventsGoAndTheRestLoadWithTheirMetadata() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The context source is a lambda, and the object the adapter gives is cast to EventStore
        // to serve as the schema.
        EventStore schema = (EventStore) new MultiAdapter((InstanceSource) () -> context, 16).get();
        // With the clock fixed, the event at 100,000 ms is 900,000 ms old and the one at 900,000
        // ms is only 100,000 ms old.
        EventDatabase store = new EventDatabase(() -> 1_000_000L, new EventDatabase.Config(10, 600_000L), schema);
        SQLiteDatabase db = store.getDatabase();
        ContentValues target = new ContentValues();
        target.put("backend_name", "cct");
        target.put("priority", 0);
        // The id of this context row links both events to the backend cct at priority 0.
        long contextId = db.insert("transport_contexts", null, target);
        insertEvent(db, contextId, 100_000L);
        // Only the newer event's id is kept, because it is the one expected to survive and the one
        // given the metadata row.
        long kept = insertEvent(db, contextId, 900_000L);
        ContentValues metadata = new ContentValues();
        metadata.put("event_id", kept);
        metadata.put("name", "scanner");
        metadata.put("value", "1");
        db.insert("event_metadata", null, metadata);

        // The expected 1 matches the single older event.
        assertEquals(1, store.runCriticalSection(new MultiAdapter(store, 16)));

        // The target repeats the backend name cct and the 0 of the inserted context row.
        TransportTarget transportTarget = new TransportTarget("cct", null, 0);
        L3.g_2 runner = new L3.g_2(context, null, store, null, null, store, null);
        List<?> loaded = (List<?>) store.runCriticalSection(new Dispatcher(23, runner, transportTarget));
        assertEquals(1, loaded.size());
        StoredEvent event = (StoredEvent) loaded.get(0);
        assertEquals(kept, event.id);
        assertEquals("scan", event.stored.transportName);
        // eventMillis is read back from the timestamp_ms column.
        assertEquals(900_000L, (long) event.stored.eventMillis);
        // Metadata rows come back as a map from name to value.
        assertEquals(Map.of("scanner", "1"), event.stored.autoMetadata);
    }

    /**
     * Transport name, uptime, encoding and payload are fixed, so only the timestamp tells the two
     * events apart.
     */
    private static long insertEvent(SQLiteDatabase db, long contextId, long timestamp) {
        ContentValues event = new ContentValues();
        event.put("context_id", contextId);
        event.put("transport_name", "scan");
        event.put("timestamp_ms", timestamp);
        event.put("uptime_ms", 5L);
        event.put("payload_encoding", "proto");
        event.put("payload", new byte[] {1, 2});
        return db.insert("events", null, event);
    }
}
