// Stand-in for the data-transport event store's Metadata row: one name and value stored for an event.
package eventstore;

public final class EventMetadata {
    public final String key;
    public final String value;

    public EventMetadata(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
