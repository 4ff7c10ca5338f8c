/*
 * Immutable pairing of a non-null payload with a non-null priority; equality, hashing and the text
 * form all use both fields.
 */
package app.model;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(final Object payload, final Priority priority) {
        // Payload is checked first, so when both arguments are null the message names the payload.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        if (priority != null) {
            this.priority = priority;
            return;
        }
        throw new NullPointerException("Null priority");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Event) {
            Event that = (Event) o;
            if (this.payload.equals(that.payload) && this.priority.equals(that.priority)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-and-XOR over both fields with 1000003; int arithmetic wraps on overflow, which
        // hashing tolerates.
        return ((((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode());
    }

    @Override
    public final String toString() {
        // The code part always prints as null; only payload and priority vary.
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
