// Stand-in for the data-transport SQLiteEventStore: the event store's database, clock, limits and transactions.
package eventstore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import clock.Clock;
import app.model.Encoding;
import guard.GuardedBlock;
import transport.TransportTarget;
import transport.persistence.EventStore;

/**
 * The queries that load and clean events are the callers' own; this class gives them the
 * database and runs their steps in a transaction.
 */
public final class EventDatabase implements M3.c_2, N3.c_2 {
    public static final Encoding DEFAULT_ENCODING = new Encoding("proto");

    public final Clock clock;
    public final Config config;
    private final EventStore schema;

    public EventDatabase(Clock clock, Config config, EventStore schema) {
        this.clock = clock;
        this.config = config;
        this.schema = schema;
    }

    public SQLiteDatabase getDatabase() {
        return schema.getWritableDatabase();
    }

    /** Runs the function on the database in one transaction, which commits if it returns. */
    public Object inTransaction(StoreFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public Object runCriticalSection(GuardedBlock block) {
        return inTransaction(db -> block.runGuarded());
    }

    /** Stores the event for the target (adding the target's context row if it has none); returns the event's row id. */
    public long persist(TransportTarget target, G3.a_2 event) {
        return (Long) inTransaction(input -> {
            SQLiteDatabase db = (SQLiteDatabase) input;
            Long contextId = findContextId(db, target);
            if (contextId == null) {
                ContentValues context = new ContentValues();
                context.put("backend_name", target.backendName);
                context.put("priority", target.priority);
                context.put("next_request_ms", 0);
                if (target.extras != null) {
                    context.put("extras", Base64.encodeToString(target.extras, Base64.DEFAULT));
                }
                contextId = db.insert("transport_contexts", null, context);
            }
            ContentValues values = new ContentValues();
            values.put("context_id", contextId);
            values.put("transport_name", event.transportName);
            values.put("timestamp_ms", event.eventMillis);
            values.put("uptime_ms", event.uptimeMillis);
            values.put("payload_encoding", event.encodedPayload.encoding.name);
            values.put("payload", event.encodedPayload.bytes);
            values.put("code", event.code);
            values.put("inline", true);
            values.put("num_attempts", 0);
            long id = db.insert("events", null, values);
            for (java.util.Map.Entry<String, String> entry : event.autoMetadata.entrySet()) {
                ContentValues metadata = new ContentValues();
                metadata.put("event_id", id);
                metadata.put("name", entry.getKey());
                metadata.put("value", entry.getValue());
                db.insert("event_metadata", null, metadata);
            }
            return id;
        });
    }

    /** The row id of the target's transport context, or null when it has none. */
    public static Long findContextId(SQLiteDatabase db, TransportTarget target) {
        String selection = "backend_name = ? and priority = ?";
        String[] args;
        if (target.extras == null) {
            selection += " and extras is null";
            args = new String[] {target.backendName, String.valueOf(target.priority)};
        } else {
            selection += " and extras = ?";
            args = new String[] {target.backendName, String.valueOf(target.priority),
                    Base64.encodeToString(target.extras, Base64.DEFAULT)};
        }
        Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, selection, args,
                null, null, null);
        return (Long) withCursor(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : null);
    }

    /** Applies the function to the cursor and closes it. */
    public static Object withCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The store's limits. */
    public static final class Config {
        public final int loadBatchSize;
        public final long cleanUpAge;

        public Config(int loadBatchSize, long cleanUpAge) {
            this.loadBatchSize = loadBatchSize;
            this.cleanUpAge = cleanUpAge;
        }
    }
}
