// Stand-in for the data-transport PersistedEvent: a stored event with its row id and transport target.
package eventstore;

import transport.TransportTarget;

public final class StoredEvent {
    public final long id;
    public final TransportTarget transportTarget;
    public final G3.a_2 stored;

    public StoredEvent(long id, TransportTarget transportTarget, G3.a_2 stored) {
        this.id = id;
        this.transportTarget = transportTarget;
        this.stored = stored;
    }
}
