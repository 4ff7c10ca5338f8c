// Stand-in for the untyped-field holder that app/checkout/CheckoutMenuHelper.java is (not yet built):
// an ML Kit log-event builder, or CameraX's capture-session repository with its lock and sessions.
package holders;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class FieldHolder {
    /** The repository's lock. */
    public final Object sourceB = new Object();
    /** The event's model type. */
    public Object sourceC;
    /** The repository's open sessions, or the event's detector options. */
    public Object sourceE = new LinkedHashSet<>();

    /** The open sessions, in the order they were added. */
    public ArrayList<Object> snapshot() {
        synchronized (sourceB) {
            return new ArrayList<>((LinkedHashSet<?>) sourceE);
        }
    }
}
