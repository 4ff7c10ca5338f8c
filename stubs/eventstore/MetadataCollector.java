// Stand-in for the data-transport event store's metadata reader: groups (event_id, name, value) rows by event id.
package eventstore;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Adds each remaining cursor row (columns 0–2: event id, name, value) to the caller's map, one set
 * per event, then returns null.
 */
public final class MetadataCollector implements StoreFunction {
    private final Map<Long, Set<EventMetadata>> byEvent;

    public MetadataCollector(Map<Long, Set<EventMetadata>> byEvent) {
        this.byEvent = byEvent;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<EventMetadata> set = byEvent.get(eventId);
            if (set == null) {
                set = new HashSet<>();
                byEvent.put(eventId, set);
            }
            set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
